/*
 * Holds a user session plus seven Providers, three of them named wrap, wrap2 and wrap3. Every
 * dependency except userSession is a Provider, so readers get values by going through it.
 */
package unnamed;

public final class OfflineCoordinator {
    public final Provider context;
    public final Provider executor;
    public final Provider objectPool;
    public final Provider playbackState;
    public final Object userSession;
    public final Provider wrap;
    public final Provider wrap2;
    public final Provider wrap3;

    /**
     * All seven Provider parameters share one type, so swapping any two at the call site compiles
     * without error.
     */
    public OfflineCoordinator(Object userSession, Provider playbackState, Provider context, Provider wrap, Provider executor, Provider objectPool, Provider wrap2, Provider wrap3) {
        this.userSession = userSession;
        this.playbackState = playbackState;
        this.context = context;
        this.wrap = wrap;
        this.executor = executor;
        this.objectPool = objectPool;
        this.wrap2 = wrap2;
        this.wrap3 = wrap3;
    }
}
