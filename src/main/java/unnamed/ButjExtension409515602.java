/*
 * Declares one static LiteExtension constant built from key "butj" and number 409515602.
 */
package unnamed;

public final class ButjExtension409515602 {
    public static final LiteExtension extension = new LiteExtension("butj", 409515602);
}
