/*
 * Declares one static LiteExtension constant built from key "bvjf" and number 373186255.
 */
package unnamed;

public final class BvjfExtension373186255 {
    public static final LiteExtension extension = new LiteExtension("bvjf", 373186255);
}
