/*
 * Declares one static LiteExtension constant built from key "bvpc" and number 158796298.
 */
package unnamed;

public final class BvpcExtension158796298 {
    public static final LiteExtension extension = new LiteExtension("bvpc", 158796298);
}
