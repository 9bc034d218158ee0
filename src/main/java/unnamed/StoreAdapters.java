package unnamed;

public final class StoreAdapters {
    public static StoreHandle wrap(Object object) {
        return new StoreHandle();
    }
}
