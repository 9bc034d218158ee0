/*
 * Holds one static LiteExtension built from the shared string and 200453700.
 */
package unnamed;

public final class CommandExtension200453700 {
    public static final LiteExtension extension = new LiteExtension("bhum", 200453700);
}
