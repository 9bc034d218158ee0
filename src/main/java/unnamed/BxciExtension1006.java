/*
 * Declares one static LiteExtension constant built from key "bxci" and number 1006.
 */
package unnamed;

public final class BxciExtension1006 {
    public static final LiteExtension extension = new LiteExtension("bxci", 1006);
}
