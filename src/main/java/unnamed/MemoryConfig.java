/*
 * An immutable pair of untyped values, built directly or through builder(), which returns a fresh
 * MemoryConfigBuilder on each call.
 */
package unnamed;

public final class MemoryConfig {
    public final Object primaryValue;
    public final Object secondaryValue;

    public MemoryConfig(Object primaryValue, Object secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    public static MemoryConfigBuilder builder() {
        return new MemoryConfigBuilder();
    }
}
