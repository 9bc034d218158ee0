/*
 * Holds one static LiteExtension built from the shared string and 215442723.
 */
package unnamed;

public final class CommandExtension215442723 {
    public static final LiteExtension extension = new LiteExtension("bhum", 215442723);
}
