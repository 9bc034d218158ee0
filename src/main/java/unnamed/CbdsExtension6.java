/*
 * Builds one LiteExtension from a short name and a number when the class initializes.
 */
package unnamed;

public final class CbdsExtension6 {
    public static final LiteExtension extension = new LiteExtension("cbds", 6);
}
