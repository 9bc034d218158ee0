package unnamed;

public final class DataStoreBuilder {
    public Object build(DataStoreSpec spec, FileStorage fileStorage) {
        return ConstantProviders.DEFAULT.get();
    }
}
