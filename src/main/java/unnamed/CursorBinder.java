package unnamed;

public final class CursorBinder {
    public static Object create(ResourceStore resourceStore) {
        return resourceStore;
    }
}
