/*
 * Holds one static LiteExtension built from the shared string and 100723586.
 */
package unnamed;

public final class CommandExtension100723586 {
    public static final LiteExtension extension = new LiteExtension("bhum", 100723586);
}
