/*
 * Holds one static LiteExtension built from the shared string and 1611.
 */
package unnamed;

public final class CommandExtension1611 {
    public static final LiteExtension extension = new LiteExtension("bhum", 1611);
}
