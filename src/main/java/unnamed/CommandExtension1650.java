/*
 * Holds one static LiteExtension built from the shared string and 1650.
 */
package unnamed;

public final class CommandExtension1650 {
    public static final LiteExtension extension = new LiteExtension("bhum", 1650);
}
