/*
 * Declares one static LiteExtension constant built from key "bqyi" and number 2.
 */
package unnamed;

public final class BqyiExtension2 {
    public static final LiteExtension extension = new LiteExtension("bqyi", 2);
}
