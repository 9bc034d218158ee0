/*
 * Has no members; AdCacheController, AdFrequencyController, AdFrequencyStore, AdPingSender and
 * AdRequestFactory each take one.
 */
package unnamed;

public final class AdDatabase {
}
