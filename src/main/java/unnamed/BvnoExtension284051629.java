/*
 * Declares one static LiteExtension constant built from key "bvno" and number 284051629.
 */
package unnamed;

public final class BvnoExtension284051629 {
    public static final LiteExtension extension = new LiteExtension("bvno", 284051629);
}
