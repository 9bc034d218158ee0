/*
 * Declares one static LiteExtension constant built from key "bqfk" and number 125983101.
 */
package unnamed;

public final class BqfkExtension125983101 {
    public static final LiteExtension extension = new LiteExtension("bqfk", 125983101);
}
