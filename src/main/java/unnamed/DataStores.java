package unnamed;

public final class DataStores {
    public static ListenableDataStore toListenable(Object object) {
        // TODO gen
        return null;
    }

    public static DataStoreHandle wrap(Object object) {
        // TODO gen
        return null;
    }
}
