/*
 * Holds MediaStorage, MediaQueue and NetworkMonitor references set once in the constructor; it
 * defines no methods that combine them.
 */
package unnamed;

public final class MediaUsageCalculator {
    public final MediaQueue mediaQueue;
    public final MediaStorage mediaStorage;
    public final NetworkMonitor networkMonitor;

    public MediaUsageCalculator(MediaStorage mediaStorage, MediaQueue mediaQueue, NetworkMonitor networkMonitor) {
        this.mediaStorage = mediaStorage;
        this.mediaQueue = mediaQueue;
        this.networkMonitor = networkMonitor;
    }
}
