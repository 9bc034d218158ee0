/*
 * Declares one static LiteExtension constant built from key "bvhc" and number 1005.
 */
package unnamed;

public final class BvhcExtension1005 {
    public static final LiteExtension extension = new LiteExtension("bvhc", 1005);
}
