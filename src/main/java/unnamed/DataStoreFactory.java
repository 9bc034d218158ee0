package unnamed;

public final class DataStoreFactory {
    public Object create(Object configBuilder) {
        // TODO gen
        return null;
    }
}
