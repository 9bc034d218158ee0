/*
 * Holds one static LiteExtension built from the shared string and 1045.
 */
package unnamed;

public final class CommandExtension1045 {
    public static final LiteExtension extension = new LiteExtension("bhum", 1045);
}
