/*
 * Holds one static LiteExtension built from the shared string and 168118343.
 */
package unnamed;

public final class CommandExtension168118343 {
    public static final LiteExtension extension = new LiteExtension("bhum", 168118343);
}
