/*
 * Holds one static LiteExtension built from the shared string and 1071.
 */
package unnamed;

public final class CommandExtension1071 {
    public static final LiteExtension extension = new LiteExtension("bhum", 1071);
}
