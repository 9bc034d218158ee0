/*
 * Declares one static LiteExtension constant built from key "bqye" and number 91303872.
 */
package unnamed;

public final class BqyeExtension91303872 {
    public static final LiteExtension extension = new LiteExtension("bqye", 91303872);
}
