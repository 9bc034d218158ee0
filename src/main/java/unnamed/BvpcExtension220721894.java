/*
 * Declares one static LiteExtension constant built from key "bvpc" and number 220721894.
 */
package unnamed;

public final class BvpcExtension220721894 {
    public static final LiteExtension extension = new LiteExtension("bvpc", 220721894);
}
