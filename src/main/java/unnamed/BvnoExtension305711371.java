/*
 * Declares one static LiteExtension constant built from key "bvno" and number 305711371.
 */
package unnamed;

public final class BvnoExtension305711371 {
    public static final LiteExtension extension = new LiteExtension("bvno", 305711371);
}
