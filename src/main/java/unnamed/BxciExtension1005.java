/*
 * Declares one static LiteExtension constant built from key "bxci" and number 1005.
 */
package unnamed;

public final class BxciExtension1005 {
    public static final LiteExtension extension = new LiteExtension("bxci", 1005);
}
