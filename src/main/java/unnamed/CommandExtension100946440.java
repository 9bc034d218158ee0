/*
 * Holds one static LiteExtension built from the shared string and 100946440.
 */
package unnamed;

public final class CommandExtension100946440 {
    public static final LiteExtension extension = new LiteExtension("bhum", 100946440);
}
