/*
 * Holds one static LiteExtension built from the shared string and 1682.
 */
package unnamed;

public final class CommandExtension1682 {
    public static final LiteExtension extension = new LiteExtension("bhum", 1682);
}
