/*
 * Declares one static LiteExtension constant built from key "bvpc" and number 158796327.
 */
package unnamed;

public final class BvpcExtension158796327 {
    public static final LiteExtension extension = new LiteExtension("bvpc", 158796327);
}
