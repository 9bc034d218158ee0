/*
 * Holds one static LiteExtension built from the shared string and 141942083.
 */
package unnamed;

public final class CommandExtension141942083 {
    public static final LiteExtension extension = new LiteExtension("bhum", 141942083);
}
