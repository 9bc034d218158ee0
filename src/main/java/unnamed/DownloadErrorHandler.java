/*
 * Gathers the event logger, identity resolver, network status, flags and error reporter used in
 * handling download errors. The flags are typed only as Object, and every field is final.
 */
package unnamed;

public final class DownloadErrorHandler {
    public final Object downloadFlags;
    public final ErrorReporter errorReporter;
    public final EventLogger eventLogger;
    public final IdentityResolver identityResolver;
    public final NetworkStatus networkStatus;

    public DownloadErrorHandler(EventLogger eventLogger, IdentityResolver identityResolver, NetworkStatus networkStatus, Object downloadFlags, ErrorReporter errorReporter) {
        this.eventLogger = eventLogger;
        this.identityResolver = identityResolver;
        this.networkStatus = networkStatus;
        this.downloadFlags = downloadFlags;
        this.errorReporter = errorReporter;
    }
}
