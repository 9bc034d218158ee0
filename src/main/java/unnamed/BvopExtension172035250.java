/*
 * Declares one static LiteExtension constant built from key "bvop" and number 172035250.
 */
package unnamed;

public final class BvopExtension172035250 {
    public static final LiteExtension extension = new LiteExtension("bvop", 172035250);
}
