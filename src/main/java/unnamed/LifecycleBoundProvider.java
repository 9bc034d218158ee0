/*
 * Ties a value provider to a lifecycle host and an untyped lifecycle object, all stored in final
 * fields by the constructor.
 */
package unnamed;

public final class LifecycleBoundProvider {
    public final LifecycleHost host;
    public final Object lifecycle;
    public final ValueProvider value;

    public LifecycleBoundProvider(ValueProvider value, LifecycleHost host, Object lifecycle) {
        this.value = value;
        this.host = host;
        this.lifecycle = lifecycle;
    }
}
