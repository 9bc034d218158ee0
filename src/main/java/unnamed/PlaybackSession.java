/*
 * Holds a playback session's collaborators in final fields: the media library and queue, a
 * playback state, a device registry, the client name, the account store and context, the session
 * context, an event recorder and the client core.
 */
package unnamed;

public final class PlaybackSession {
    public final AccountContext accountContext;
    public final AccountStore accountStore;
    public final ClientCore clientCore;
    /**
     * Stored as given, with no check for null or empty.
     */
    public final String clientName;
    public final DeviceRegistry deviceRegistry;
    public final EventRecorder eventRecorder;
    public final MediaLibrary mediaLibrary;
    public final MediaQueue mediaQueue;
    /**
     * Typed as Object, so its concrete type is set by whoever builds the session, and readers must
     * cast it.
     */
    public final Object playbackState;
    public final SessionContext sessionContext;

    public PlaybackSession(MediaLibrary mediaLibrary, MediaQueue mediaQueue, Object playbackState, DeviceRegistry deviceRegistry, String clientName, AccountStore accountStore, AccountContext accountContext, SessionContext sessionContext, EventRecorder eventRecorder, ClientCore clientCore) {
        this.mediaLibrary = mediaLibrary;
        this.mediaQueue = mediaQueue;
        this.playbackState = playbackState;
        this.deviceRegistry = deviceRegistry;
        this.clientName = clientName;
        this.accountStore = accountStore;
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
        this.eventRecorder = eventRecorder;
        this.clientCore = clientCore;
    }
}
