/*
 * Declares one static LiteExtension constant built from key "bqye" and number 65060753.
 */
package unnamed;

public final class BqyeExtension65060753 {
    public static final LiteExtension extension = new LiteExtension("bqye", 65060753);
}
