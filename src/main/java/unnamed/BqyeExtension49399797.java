/*
 * Declares one static LiteExtension constant built from key "bqye" and number 49399797.
 */
package unnamed;

public final class BqyeExtension49399797 {
    public static final LiteExtension extension = new LiteExtension("bqye", 49399797);
}
