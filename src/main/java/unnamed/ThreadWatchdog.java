/*
 * Pairs a bdgb named provider with a ThreadPolicy named metricTracker, both final.
 */
package unnamed;

public final class ThreadWatchdog {
    public final ThreadPolicy metricTracker;
    public final bdgb provider;

    public ThreadWatchdog(bdgb provider, ThreadPolicy metricTracker) {
        this.provider = provider;
        this.metricTracker = metricTracker;
    }
}
