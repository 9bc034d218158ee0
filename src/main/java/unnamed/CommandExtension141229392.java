/*
 * Holds one static LiteExtension built from the shared string and 141229392.
 */
package unnamed;

public final class CommandExtension141229392 {
    public static final LiteExtension extension = new LiteExtension("bhum", 141229392);
}
