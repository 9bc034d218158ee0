/*
 * Declares one static LiteExtension constant built from key "bvjr" and number 512985100.
 */
package unnamed;

public final class BvjrExtension512985100 {
    public static final LiteExtension extension = new LiteExtension("bvjr", 512985100);
}
