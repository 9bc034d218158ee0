package unnamed;

public final class PreviewFactoryModule {
    public static Object create(ProtoDataStore protoDataStore) {
        return protoDataStore;
    }
}
