/*
 * Declares one static LiteExtension constant built from key "bvol" and number 188911708.
 */
package unnamed;

public final class BvolExtension188911708 {
    public static final LiteExtension extension = new LiteExtension("bvol", 188911708);
}
