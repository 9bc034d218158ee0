/*
 * Holds separate providers for a reader store and a writer store, both final.
 */
package unnamed;

public final class StorePair {
    public final Provider readerStore;
    public final Provider writerStore;

    public StorePair(Provider readerStore, Provider writerStore) {
        this.readerStore = readerStore;
        this.writerStore = writerStore;
    }
}
