/*
 * Holds one static LiteExtension built from the shared string and 218895429.
 */
package unnamed;

public final class CommandExtension218895429 {
    public static final LiteExtension extension = new LiteExtension("bhum", 218895429);
}
