package unnamed;

public final class MemoryConfigBuilder {
    public Object build() {
        // TODO gen
        return null;
    }

    public MemoryConfigBuilder setPrimaryValue(Object object) {
        // TODO gen
        return null;
    }

    public Object setSecondaryValue(Object object) {
        // TODO gen
        return null;
    }
}
