/*
 * Holds eight providers in public final fields set once by the constructor. It has no methods, and
 * building it invokes none of them.
 */
package unnamed;

public final class MediaSessionCallbackFactory {
    public final Provider callbackContext;
    public final Provider callbackRemote;
    public final Provider callbackSource;
    public final Provider callbackStore;
    public final Provider contextProvider;
    public final Provider mediaSession;
    public final Provider sessionExtras;
    public final Provider sessionProtoStore;

    /**
     * All eight parameters are Providers, so the compiler does not check their order;
     * contextProvider comes first and mediaSession last.
     */
    public MediaSessionCallbackFactory(Provider contextProvider, Provider sessionProtoStore, Provider callbackStore, Provider callbackRemote, Provider callbackContext, Provider callbackSource, Provider sessionExtras, Provider mediaSession) {
        this.contextProvider = contextProvider;
        this.sessionProtoStore = sessionProtoStore;
        this.callbackStore = callbackStore;
        this.callbackRemote = callbackRemote;
        this.callbackContext = callbackContext;
        this.callbackSource = callbackSource;
        this.sessionExtras = sessionExtras;
        this.mediaSession = mediaSession;
    }
}
