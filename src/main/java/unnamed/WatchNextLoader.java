/*
 * Collects thirteen dependencies in final fields set once by the constructor: ten Providers plus
 * three untyped objects for watch state, queue and history. It has no methods, so anything loaded
 * is loaded by code that reads these fields.
 */
package unnamed;

public final class WatchNextLoader {
    public final Provider host;
    public final Provider imageResizer;
    public final Provider objectPool;
    public final Provider playbackState;
    public final Object watchHistory;
    public final Object watchQueue;
    public final Object watchState;
    public final Provider wrap;
    public final Provider wrap2;
    public final Provider wrap3;
    public final Provider wrap4;
    public final Provider wrap5;
    public final Provider wrap6;

    /**
     * The Provider parameters, above all wrap through wrap6, are told apart only by position.
     * Reordering the arguments compiles without error and silently swaps them.
     */
    public WatchNextLoader(Provider host, Provider wrap, Provider wrap2, Provider wrap3, Provider wrap4, Provider playbackState, Provider wrap5, Object watchState, Object watchQueue, Object watchHistory, Provider wrap6, Provider objectPool, Provider imageResizer) {
        this.host = host;
        this.wrap = wrap;
        this.wrap2 = wrap2;
        this.wrap3 = wrap3;
        this.wrap4 = wrap4;
        this.playbackState = playbackState;
        this.wrap5 = wrap5;
        this.watchState = watchState;
        this.watchQueue = watchQueue;
        this.watchHistory = watchHistory;
        this.wrap6 = wrap6;
        this.objectPool = objectPool;
        this.imageResizer = imageResizer;
    }
}
