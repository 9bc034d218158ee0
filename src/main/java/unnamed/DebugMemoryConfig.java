/*
 * Holds one untyped mode value, fixed once at construction.
 */
package unnamed;

public final class DebugMemoryConfig {
    public final Object mode;

    public DebugMemoryConfig(Object mode) {
        this.mode = mode;
    }
}
