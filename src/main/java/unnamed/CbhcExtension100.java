/*
 * Creates one static LiteExtension from a name and a number at class initialization.
 */
package unnamed;

public final class CbhcExtension100 {
    public static final LiteExtension extension = new LiteExtension("cbhc", 100);
}
