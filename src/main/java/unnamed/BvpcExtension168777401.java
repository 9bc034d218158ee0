/*
 * Declares one static LiteExtension constant built from key "bvpc" and number 168777401.
 */
package unnamed;

public final class BvpcExtension168777401 {
    public static final LiteExtension extension = new LiteExtension("bvpc", 168777401);
}
