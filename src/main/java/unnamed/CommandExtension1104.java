/*
 * Holds one static LiteExtension built from the shared string and 1104.
 */
package unnamed;

public final class CommandExtension1104 {
    public static final LiteExtension extension = new LiteExtension("bhum", 1104);
}
