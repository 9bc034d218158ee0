/*
 * Declares one static LiteExtension constant built from key "bvpc" and number 525000006.
 */
package unnamed;

public final class BvpcExtension525000006 {
    public static final LiteExtension extension = new LiteExtension("bvpc", 525000006);
}
