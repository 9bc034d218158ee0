/*
 * Gathers eight collaborators in public final fields, among them a LiveSessionManager, an
 * HttpClient, a SessionTransport and network and config sources. The class has no methods, so
 * callers read these fields directly.
 */
package unnamed;

public final class SessionJoiner {
    public final AppConfig appConfig;
    public final HttpClient httpClient;
    public final NetworkStatus networkStatus;
    public final RequestContext requestContext;
    public final ServerFlags serverFlags;
    public final LiveSessionConfig sessionConfig;
    public final LiveSessionManager sessionManager;
    public final SessionTransport transport;

    /**
     * Arguments come in a different order from the field declarations, so callers must follow the
     * parameter list, not the field list, when passing them.
     */
    public SessionJoiner(LiveSessionManager sessionManager, RequestContext requestContext, HttpClient httpClient, ServerFlags serverFlags, SessionTransport transport, NetworkStatus networkStatus, AppConfig appConfig, LiveSessionConfig sessionConfig) {
        this.sessionManager = sessionManager;
        this.requestContext = requestContext;
        this.httpClient = httpClient;
        this.serverFlags = serverFlags;
        this.transport = transport;
        this.networkStatus = networkStatus;
        this.appConfig = appConfig;
        this.sessionConfig = sessionConfig;
    }
}
