package unnamed;

public final class StoreAdapters {
    public static StoreHandle wrap(Object object) {
        // TODO gen
        return null;
    }
}
