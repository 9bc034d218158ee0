/*
 * Declares one static LiteExtension constant built from key "bvpc" and number 272494533.
 */
package unnamed;

public final class BvpcExtension272494533 {
    public static final LiteExtension extension = new LiteExtension("bvpc", 272494533);
}
