/*
 * Declares one static LiteExtension constant built from key "bvjn" and number 188490103.
 */
package unnamed;

public final class BvjnExtension188490103 {
    public static final LiteExtension extension = new LiteExtension("bvjn", 188490103);
}
