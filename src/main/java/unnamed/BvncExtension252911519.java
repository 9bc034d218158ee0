/*
 * Declares one static LiteExtension constant built from key "bvnc" and number 252911519.
 */
package unnamed;

public final class BvncExtension252911519 {
    public static final LiteExtension extension = new LiteExtension("bvnc", 252911519);
}
