/*
 * Holds the Provider of its target, set once at construction.
 */
package unnamed;

public final class DeferredService {
    public final Provider deferredTarget;

    public DeferredService(Provider deferredTarget) {
        this.deferredTarget = deferredTarget;
    }
}
