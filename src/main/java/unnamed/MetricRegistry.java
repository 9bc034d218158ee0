/*
 * Combines lifecycle and app-state monitors with two raw providers. Those two providers share a
 * type and sit next to each other in the constructor, so swapping them compiles unnoticed.
 */
package unnamed;

public final class MetricRegistry {
    public final AppStateMonitor appStateMonitor;
    public final Provider enablementConfigProvider;
    public final Provider enablementFlagsProvider;
    public final LifecycleMonitor lifecycleMonitor;

    public MetricRegistry(LifecycleMonitor lifecycleMonitor, AppStateMonitor appStateMonitor, Provider enablementFlagsProvider, Provider enablementConfigProvider) {
        this.lifecycleMonitor = lifecycleMonitor;
        this.appStateMonitor = appStateMonitor;
        this.enablementFlagsProvider = enablementFlagsProvider;
        this.enablementConfigProvider = enablementConfigProvider;
    }
}
