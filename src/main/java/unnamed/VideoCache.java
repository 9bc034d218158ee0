/*
 * Holds one Provider, named lazy, set once by the constructor.
 */
package unnamed;

public final class VideoCache {
    public final Provider lazy;

    public VideoCache(Provider lazy) {
        this.lazy = lazy;
    }
}
