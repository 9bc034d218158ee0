/*
 * Holds one static LiteExtension built from the shared string and 218892800.
 */
package unnamed;

public final class CommandExtension218892800 {
    public static final LiteExtension extension = new LiteExtension("bhum", 218892800);
}
