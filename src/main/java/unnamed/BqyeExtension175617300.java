/*
 * Declares one static LiteExtension constant built from key "bqye" and number 175617300.
 */
package unnamed;

public final class BqyeExtension175617300 {
    public static final LiteExtension extension = new LiteExtension("bqye", 175617300);
}
