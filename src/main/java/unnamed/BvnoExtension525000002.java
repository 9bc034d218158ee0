/*
 * Declares one static LiteExtension constant built from key "bvno" and number 525000002.
 */
package unnamed;

public final class BvnoExtension525000002 {
    public static final LiteExtension extension = new LiteExtension("bvno", 525000002);
}
