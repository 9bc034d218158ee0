/*
 * Declares one static LiteExtension constant built from key "bqye" and number 50631000.
 */
package unnamed;

public final class BqyeExtension50631000 {
    public static final LiteExtension extension = new LiteExtension("bqye", 50631000);
}
