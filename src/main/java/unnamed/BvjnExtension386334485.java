/*
 * Declares one static LiteExtension constant built from key "bvjn" and number 386334485.
 */
package unnamed;

public final class BvjnExtension386334485 {
    public static final LiteExtension extension = new LiteExtension("bvjn", 386334485);
}
