/*
 * Wraps a single provider, stored uncalled in a public final field.
 */
package unnamed;

public final class MediaCache {
    public final Provider lazy;

    public MediaCache(Provider lazy) {
        this.lazy = lazy;
    }
}
