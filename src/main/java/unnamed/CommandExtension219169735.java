/*
 * Holds one static LiteExtension built from the shared string and 219169735.
 */
package unnamed;

public final class CommandExtension219169735 {
    public static final LiteExtension extension = new LiteExtension("bhum", 219169735);
}
