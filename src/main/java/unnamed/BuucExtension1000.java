/*
 * Declares one static LiteExtension constant built from key "buuc" and number 1000.
 */
package unnamed;

public final class BuucExtension1000 {
    public static final LiteExtension extension = new LiteExtension("buuc", 1000);
}
