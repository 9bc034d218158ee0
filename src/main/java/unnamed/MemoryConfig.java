package unnamed;

public final class MemoryConfig {
    public static MemoryConfigBuilder builder() {
        return new MemoryConfigBuilder();
    }
}
