/*
 * Holds one static LiteExtension built from the shared string and 1810.
 */
package unnamed;

public final class CommandExtension1810 {
    public static final LiteExtension extension = new LiteExtension("bhum", 1810);
}
