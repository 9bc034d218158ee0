/*
 * Declares one static LiteExtension constant built from key "bvma" and number 346458203.
 */
package unnamed;

public final class BvmaExtension346458203 {
    public static final LiteExtension extension = new LiteExtension("bvma", 346458203);
}
