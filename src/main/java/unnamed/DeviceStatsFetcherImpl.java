/*
 * Keeps one Provider in a final field named lazy, set at construction.
 */
package unnamed;

public final class DeviceStatsFetcherImpl {
    public final Provider lazy;

    public DeviceStatsFetcherImpl(Provider lazy) {
        this.lazy = lazy;
    }
}
