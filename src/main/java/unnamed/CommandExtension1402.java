/*
 * Holds one static LiteExtension built from the shared string and 1402.
 */
package unnamed;

public final class CommandExtension1402 {
    public static final LiteExtension extension = new LiteExtension("bhum", 1402);
}
