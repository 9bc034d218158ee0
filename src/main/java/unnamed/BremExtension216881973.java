/*
 * Declares one static LiteExtension constant built from key "brem" and number 216881973.
 */
package unnamed;

public final class BremExtension216881973 {
    public static final LiteExtension extension = new LiteExtension("brem", 216881973);
}
