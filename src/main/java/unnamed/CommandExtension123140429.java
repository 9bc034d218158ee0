/*
 * Holds one static LiteExtension built from the shared string and 123140429.
 */
package unnamed;

public final class CommandExtension123140429 {
    public static final LiteExtension extension = new LiteExtension("bhum", 123140429);
}
