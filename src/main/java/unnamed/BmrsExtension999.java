/*
 * Declares one static LiteExtension constant built from key "bmrs" and number 999.
 */
package unnamed;

public final class BmrsExtension999 {
    public static final LiteExtension extension = new LiteExtension("bmrs", 999);
}
