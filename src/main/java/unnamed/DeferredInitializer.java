/*
 * Keeps the Provider it is given in a final field named lazy.
 */
package unnamed;

public final class DeferredInitializer {
    public final Provider lazy;

    public DeferredInitializer(Provider lazy) {
        this.lazy = lazy;
    }
}
