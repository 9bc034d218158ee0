/*
 * Holds one static LiteExtension built from the shared string and 130334581.
 */
package unnamed;

public final class CommandExtension130334581 {
    public static final LiteExtension extension = new LiteExtension("bhum", 130334581);
}
