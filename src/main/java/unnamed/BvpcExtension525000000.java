/*
 * Declares one static LiteExtension constant built from key "bvpc" and number 525000000.
 */
package unnamed;

public final class BvpcExtension525000000 {
    public static final LiteExtension extension = new LiteExtension("bvpc", 525000000);
}
