/*
 * Pairs the ad database with AdStorage; the constructor takes them in that order and only assigns
 * them.
 */
package unnamed;

public final class AdFrequencyStore {
    public final AdDatabase adDatabase;
    public final AdStorage adStorage;

    public AdFrequencyStore(AdDatabase adDatabase, AdStorage adStorage) {
        this.adDatabase = adDatabase;
        this.adStorage = adStorage;
    }
}
