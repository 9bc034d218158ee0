/*
 * Declares one static LiteExtension constant built from key "bwnd" and number 506165916.
 */
package unnamed;

public final class BwndExtension506165916 {
    public static final LiteExtension extension = new LiteExtension("bwnd", 506165916);
}
