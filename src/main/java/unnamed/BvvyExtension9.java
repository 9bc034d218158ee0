/*
 * Declares one static LiteExtension constant built from key "bvvy" and number 9.
 */
package unnamed;

public final class BvvyExtension9 {
    public static final LiteExtension extension = new LiteExtension("bvvy", 9);
}
