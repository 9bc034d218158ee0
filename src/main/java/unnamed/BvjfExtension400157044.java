/*
 * Declares one static LiteExtension constant built from key "bvjf" and number 400157044.
 */
package unnamed;

public final class BvjfExtension400157044 {
    public static final LiteExtension extension = new LiteExtension("bvjf", 400157044);
}
