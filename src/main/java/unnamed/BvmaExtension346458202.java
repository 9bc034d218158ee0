/*
 * Declares one static LiteExtension constant built from key "bvma" and number 346458202.
 */
package unnamed;

public final class BvmaExtension346458202 {
    public static final LiteExtension extension = new LiteExtension("bvma", 346458202);
}
