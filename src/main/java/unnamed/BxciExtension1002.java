/*
 * Declares one static LiteExtension constant built from key "bxci" and number 1002.
 */
package unnamed;

public final class BxciExtension1002 {
    public static final LiteExtension extension = new LiteExtension("bxci", 1002);
}
