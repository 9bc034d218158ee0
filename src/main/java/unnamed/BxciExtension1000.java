/*
 * Declares one static LiteExtension constant built from key "bxci" and number 1000.
 */
package unnamed;

public final class BxciExtension1000 {
    public static final LiteExtension extension = new LiteExtension("bxci", 1000);
}
