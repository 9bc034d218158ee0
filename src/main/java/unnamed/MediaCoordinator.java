/*
 * Groups twelve collaborators in public final fields set once by the constructor: seven Providers,
 * one ValueProvider and four fields typed only as Object.
 */
package unnamed;

public final class MediaCoordinator {
    public final ValueProvider mediaRouter;
    public final Provider clientCore;
    public final Provider executor;
    /**
     * The four Object-typed fields carry no static type, so any use of them must cast.
     */
    public final Object mediaArtwork;
    public final Object mediaControls;
    public final Object mediaNotifications;
    public final Provider mediaQueue;
    public final Object mediaSession;
    public final Provider playbackTimer;
    public final Provider profileSource;
    public final Provider serialExecutor;
    public final Provider telemetry;

    /**
     * Parameter order differs from field order, with profileSource first and telemetry last. The
     * Provider arguments can be swapped without a compile error, so callers must keep this order.
     */
    public MediaCoordinator(Provider profileSource, Provider clientCore, ValueProvider mediaRouter, Object mediaSession, Provider serialExecutor, Provider executor, Provider mediaQueue, Object mediaControls, Provider playbackTimer, Object mediaNotifications, Object mediaArtwork, Provider telemetry) {
        this.profileSource = profileSource;
        this.clientCore = clientCore;
        this.mediaRouter = mediaRouter;
        this.mediaSession = mediaSession;
        this.serialExecutor = serialExecutor;
        this.executor = executor;
        this.mediaQueue = mediaQueue;
        this.mediaControls = mediaControls;
        this.playbackTimer = playbackTimer;
        this.mediaNotifications = mediaNotifications;
        this.mediaArtwork = mediaArtwork;
        this.telemetry = telemetry;
    }
}
