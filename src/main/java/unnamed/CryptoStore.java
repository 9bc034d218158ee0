package unnamed;

public final class CryptoStore {
    public Object supplier;

    /** The application's store (ApplicationComponent's cryptoStoreProvider and cryptoStore()), which takes nothing. */
    public CryptoStore() {
    }

    public CryptoStore(Object supplier) {
        this.supplier = supplier;
    }
}
