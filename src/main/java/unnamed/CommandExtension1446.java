/*
 * Holds one static LiteExtension built from the shared string and 1446.
 */
package unnamed;

public final class CommandExtension1446 {
    public static final LiteExtension extension = new LiteExtension("bhum", 1446);
}
