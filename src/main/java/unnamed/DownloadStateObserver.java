/*
 * Holds two Lazy references, for chat sync and queue state, plus analytics, which the constructor
 * takes in that order.
 */
package unnamed;

public final class DownloadStateObserver {
    public final Analytics analytics;
    public final Lazy chatSync;
    public final Lazy queueState;

    public DownloadStateObserver(Lazy chatSync, Lazy queueState, Analytics analytics) {
        this.chatSync = chatSync;
        this.queueState = queueState;
        this.analytics = analytics;
    }
}
