package unnamed;

public final class StorageOptionalModule {
    public static Object provide(Object instance) {
        // TODO gen
        return null;
    }
}
