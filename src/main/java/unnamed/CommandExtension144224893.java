/*
 * Holds one static LiteExtension built from the shared string and 144224893.
 */
package unnamed;

public final class CommandExtension144224893 {
    public static final LiteExtension extension = new LiteExtension("bhum", 144224893);
}
