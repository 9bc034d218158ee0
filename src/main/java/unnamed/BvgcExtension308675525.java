/*
 * Declares one static LiteExtension constant built from key "bvgc" and number 308675525.
 */
package unnamed;

public final class BvgcExtension308675525 {
    public static final LiteExtension extension = new LiteExtension("bvgc", 308675525);
}
