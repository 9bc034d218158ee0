/*
 * Holds one static LiteExtension built from the shared string and 122558141.
 */
package unnamed;

public final class CommandExtension122558141 {
    public static final LiteExtension extension = new LiteExtension("bhum", 122558141);
}
