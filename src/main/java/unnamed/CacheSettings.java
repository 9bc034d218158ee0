/*
 * Holds one mutable int, maxEntries, which reads zero until a caller assigns it.
 */
package unnamed;

public final class CacheSettings {
    public int maxEntries;
}
