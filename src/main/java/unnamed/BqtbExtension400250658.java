/*
 * Declares one static LiteExtension constant built from key "bqtb" and number 400250658.
 */
package unnamed;

public final class BqtbExtension400250658 {
    public static final LiteExtension extension = new LiteExtension("bqtb", 400250658);
}
