/*
 * Holds one static LiteExtension built from the shared string and 219530031.
 */
package unnamed;

public final class CommandExtension219530031 {
    public static final LiteExtension extension = new LiteExtension("bhum", 219530031);
}
