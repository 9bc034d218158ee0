package unnamed;

public final class DebugMemoryConfigBuilder {
    public Object mode;

    public Object build() {
        // TODO gen
        return null;
    }
}
