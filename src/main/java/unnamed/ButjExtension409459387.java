/*
 * Declares one static LiteExtension constant built from key "butj" and number 409459387.
 */
package unnamed;

public final class ButjExtension409459387 {
    public static final LiteExtension extension = new LiteExtension("butj", 409459387);
}
