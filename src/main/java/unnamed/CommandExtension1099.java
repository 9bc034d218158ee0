/*
 * Holds one static LiteExtension built from the shared string and 1099.
 */
package unnamed;

public final class CommandExtension1099 {
    public static final LiteExtension extension = new LiteExtension("bhum", 1099);
}
