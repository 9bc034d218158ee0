/*
 * Declares one static LiteExtension constant built from key "bvma" and number 356511053.
 */
package unnamed;

public final class BvmaExtension356511053 {
    public static final LiteExtension extension = new LiteExtension("bvma", 356511053);
}
