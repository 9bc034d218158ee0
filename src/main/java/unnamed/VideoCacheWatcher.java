/*
 * One Provider field named lazy, fixed at construction, as in VideoCache.
 */
package unnamed;

public final class VideoCacheWatcher {
    public final Provider lazy;

    public VideoCacheWatcher(Provider lazy) {
        this.lazy = lazy;
    }
}
