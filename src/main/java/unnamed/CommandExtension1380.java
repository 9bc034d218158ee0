/*
 * Holds one static LiteExtension built from the shared string and 1380.
 */
package unnamed;

public final class CommandExtension1380 {
    public static final LiteExtension extension = new LiteExtension("bhum", 1380);
}
