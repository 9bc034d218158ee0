package unnamed;

public final class MemoryConfigBuilder {
    public Object build() {
        return ConstantProviders.DEFAULT.get();
    }

    public MemoryConfigBuilder setPrimaryValue(Object object) {
        return new MemoryConfigBuilder();
    }

    public Object setSecondaryValue(Object object) {
        return this;
    }
}
