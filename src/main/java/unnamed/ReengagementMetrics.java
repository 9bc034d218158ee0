/*
 * Holds a NetworkCollector, a LifecycleAggregator and a ThreadPolicy in final fields; the
 * constructor takes them in that order, and their distinct types make misordering fail to compile.
 */
package unnamed;

public final class ReengagementMetrics {
    public final LifecycleAggregator lifecycleAggregator;
    public final NetworkCollector networkCollector;
    public final ThreadPolicy threadPolicy;

    public ReengagementMetrics(NetworkCollector networkCollector, LifecycleAggregator lifecycleAggregator, ThreadPolicy threadPolicy) {
        this.networkCollector = networkCollector;
        this.lifecycleAggregator = lifecycleAggregator;
        this.threadPolicy = threadPolicy;
    }
}
