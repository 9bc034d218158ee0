/*
 * Holds one static LiteExtension built from the shared string and 218924094.
 */
package unnamed;

public final class CommandExtension218924094 {
    public static final LiteExtension extension = new LiteExtension("bhum", 218924094);
}
