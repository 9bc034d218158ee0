/*
 * Declares one static LiteExtension constant built from key "bvdb" and number 1.
 */
package unnamed;

public final class BvdbExtension1 {
    public static final LiteExtension extension = new LiteExtension("bvdb", 1);
}
