/*
 * Holds a single Provider, named videoProgressMonitor, and nothing else.
 */
package unnamed;

public final class AdStateReporter {
    public final Provider videoProgressMonitor;

    public AdStateReporter(Provider videoProgressMonitor) {
        this.videoProgressMonitor = videoProgressMonitor;
    }
}
