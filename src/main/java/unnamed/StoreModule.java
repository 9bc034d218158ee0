package unnamed;

public final class StoreModule {
    public static Object create(Object protoDataStore, Object storeConfig, Object context, Object storeOptions) {
        return ConstantProviders.DEFAULT.get();
    }
}
