/*
 * Holds one static LiteExtension built from the shared string and 113001276.
 */
package unnamed;

public final class CommandExtension113001276 {
    public static final LiteExtension extension = new LiteExtension("bhum", 113001276);
}
