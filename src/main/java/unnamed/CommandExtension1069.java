/*
 * Holds one static LiteExtension built from the shared string and 1069.
 */
package unnamed;

public final class CommandExtension1069 {
    public static final LiteExtension extension = new LiteExtension("bhum", 1069);
}
