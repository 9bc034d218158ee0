/*
 * Declares one static LiteExtension constant built from key "bvop" and number 169768054.
 */
package unnamed;

public final class BvopExtension169768054 {
    public static final LiteExtension extension = new LiteExtension("bvop", 169768054);
}
