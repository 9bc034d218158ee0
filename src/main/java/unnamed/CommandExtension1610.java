/*
 * Holds one static LiteExtension built from the shared string and 1610.
 */
package unnamed;

public final class CommandExtension1610 {
    public static final LiteExtension extension = new LiteExtension("bhum", 1610);
}
