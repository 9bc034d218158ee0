/*
 * Collects nine collaborators in public final fields: request and media queues, network
 * monitoring, authentication, the user session, request flags, config and avatar loading. The
 * class has no methods, so any use of them happens in code that holds this object.
 */
package unnamed;

public final class SessionRequestSender {
    public final AppConfig appConfig;
    public final AuthManager authManager;
    public final AvatarLoader avatarLoader;
    public final MediaQueue mediaQueue;
    public final NetworkMonitor networkMonitor;
    public final RequestFlags requestFlags;
    public final RequestQueue requestQueue;
    public final LiveSessionConfig sessionConfig;
    public final UserSession userSession;

    /**
     * Parameter order differs from field order, and each argument is stored unchanged.
     */
    public SessionRequestSender(RequestQueue requestQueue, MediaQueue mediaQueue, AppConfig appConfig, NetworkMonitor networkMonitor, AuthManager authManager, UserSession userSession, RequestFlags requestFlags, LiveSessionConfig sessionConfig, AvatarLoader avatarLoader) {
        this.requestQueue = requestQueue;
        this.mediaQueue = mediaQueue;
        this.appConfig = appConfig;
        this.networkMonitor = networkMonitor;
        this.authManager = authManager;
        this.userSession = userSession;
        this.requestFlags = requestFlags;
        this.sessionConfig = sessionConfig;
        this.avatarLoader = avatarLoader;
    }
}
