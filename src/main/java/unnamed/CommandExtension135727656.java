/*
 * Holds one static LiteExtension built from the shared string and 135727656.
 */
package unnamed;

public final class CommandExtension135727656 {
    public static final LiteExtension extension = new LiteExtension("bhum", 135727656);
}
