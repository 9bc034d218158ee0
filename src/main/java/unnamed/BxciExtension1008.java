/*
 * Declares one static LiteExtension constant built from key "bxci" and number 1008.
 */
package unnamed;

public final class BxciExtension1008 {
    public static final LiteExtension extension = new LiteExtension("bxci", 1008);
}
