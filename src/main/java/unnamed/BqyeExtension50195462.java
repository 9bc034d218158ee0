/*
 * Declares one static LiteExtension constant built from key "bqye" and number 50195462.
 */
package unnamed;

public final class BqyeExtension50195462 {
    public static final LiteExtension extension = new LiteExtension("bqye", 50195462);
}
