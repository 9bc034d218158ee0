package unnamed;

public final class ProtoStoreAdapters {
    public static ProtoDataSource asDataSource(Object object) {
        // TODO gen
        return null;
    }
}
