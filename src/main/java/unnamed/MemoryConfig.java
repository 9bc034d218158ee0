package unnamed;

public final class MemoryConfig {
    public static MemoryConfigBuilder builder() {
        // TODO gen
        return null;
    }
}
