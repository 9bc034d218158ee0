/*
 * Declares three constant extension descriptors with consecutive numbers, each paired with a
 * different name string.
 */
package unnamed;

public final class buuc {
    public static final LiteExtension extension504396738 = new LiteExtension("buua", 504396738);
    public static final LiteExtension extension504396739 = new LiteExtension("buug", 504396739);
    public static final LiteExtension extension504396740 = new LiteExtension("butc", 504396740);
}
