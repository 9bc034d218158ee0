/*
 * Holds one static LiteExtension built from the shared string and 204158123.
 */
package unnamed;

public final class CommandExtension204158123 {
    public static final LiteExtension extension = new LiteExtension("bhum", 204158123);
}
