/*
 * Holds one static LiteExtension built from the shared string and 122289677.
 */
package unnamed;

public final class CommandExtension122289677 {
    public static final LiteExtension extension = new LiteExtension("bhum", 122289677);
}
