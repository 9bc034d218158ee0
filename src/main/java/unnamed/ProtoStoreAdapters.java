package unnamed;

public final class ProtoStoreAdapters {
    public static ProtoDataSource asDataSource(Object object) {
        return new ProtoDataSource();
    }
}
