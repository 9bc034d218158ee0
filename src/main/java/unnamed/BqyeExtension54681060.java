/*
 * Declares one static LiteExtension constant built from key "bqye" and number 54681060.
 */
package unnamed;

public final class BqyeExtension54681060 {
    public static final LiteExtension extension = new LiteExtension("bqye", 54681060);
}
