/*
 * Holds one static LiteExtension built from the shared string and 1825.
 */
package unnamed;

public final class CommandExtension1825 {
    public static final LiteExtension extension = new LiteExtension("bhum", 1825);
}
