/*
 * Holds one static LiteExtension built from the shared string and 1681.
 */
package unnamed;

public final class CommandExtension1681 {
    public static final LiteExtension extension = new LiteExtension("bhum", 1681);
}
