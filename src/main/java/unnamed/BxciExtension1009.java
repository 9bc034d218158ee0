/*
 * Declares one static LiteExtension constant built from key "bxci" and number 1009.
 */
package unnamed;

public final class BxciExtension1009 {
    public static final LiteExtension extension = new LiteExtension("bxci", 1009);
}
