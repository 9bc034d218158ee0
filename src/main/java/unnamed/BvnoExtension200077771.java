/*
 * Declares one static LiteExtension constant built from key "bvno" and number 200077771.
 */
package unnamed;

public final class BvnoExtension200077771 {
    public static final LiteExtension extension = new LiteExtension("bvno", 200077771);
}
