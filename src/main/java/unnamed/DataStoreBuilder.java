package unnamed;

public final class DataStoreBuilder {
    public Object build(DataStoreSpec spec, FileStorage fileStorage) {
        // TODO gen
        return null;
    }
}
