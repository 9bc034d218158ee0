/*
 * Declares one static LiteExtension constant built from key "bxci" and number 1007.
 */
package unnamed;

public final class BxciExtension1007 {
    public static final LiteExtension extension = new LiteExtension("bxci", 1007);
}
