package unnamed;

public final class DebugMemoryConfigBuilder {
    public Object mode;

    public Object build() {
        return ConstantProviders.DEFAULT.get();
    }
}
