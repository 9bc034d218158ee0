/*
 * Declares one static LiteExtension constant built from key "bvol" and number 307697168.
 */
package unnamed;

public final class BvolExtension307697168 {
    public static final LiteExtension extension = new LiteExtension("bvol", 307697168);
}
