/*
 * Declares one static LiteExtension constant built from key "bvjn" and number 212323971.
 */
package unnamed;

public final class BvjnExtension212323971 {
    public static final LiteExtension extension = new LiteExtension("bvjn", 212323971);
}
