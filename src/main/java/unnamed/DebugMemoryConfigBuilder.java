/*
 * build copies the current mode, null unless set, into a new DebugMemoryConfig.
 */
package unnamed;

public final class DebugMemoryConfigBuilder {
    public Object mode;

    public DebugMemoryConfig build() {
        return new DebugMemoryConfig(mode);
    }
}
