package unnamed;

public final class DataStoreFactory {
    public Object create(Object configBuilder) {
        return configBuilder;
    }
}
