/*
 * Couples a Provider of video progress with an AdProgressStats and the session context; nothing in
 * the class calls the Provider.
 */
package unnamed;

public final class AdProgressTracker {
    public final SessionContext sessionContext;
    public final AdProgressStats stats;
    public final Provider videoProgressMonitor;

    public AdProgressTracker(Provider videoProgressMonitor, AdProgressStats stats, SessionContext sessionContext) {
        this.videoProgressMonitor = videoProgressMonitor;
        this.stats = stats;
        this.sessionContext = sessionContext;
    }
}
