/*
 * Declares one static LiteExtension constant built from key "bvno" and number 525000011.
 */
package unnamed;

public final class BvnoExtension525000011 {
    public static final LiteExtension extension = new LiteExtension("bvno", 525000011);
}
