/*
 * Keeps one untyped lifecycle object in a final field that the constructor sets.
 */
package unnamed;

public final class LifecycleWatcher {
    public final Object lifecycle;

    public LifecycleWatcher(Object lifecycle) {
        this.lifecycle = lifecycle;
    }
}
