/*
 * Holds a Provider for the ad event bus, ad progress stats and a scheduled action registry. All
 * three are final and set by the constructor, and the class declares no methods.
 */
package unnamed;

public final class ScheduledActionHandler {
    public final Provider adEventBusProvider;
    public final AdProgressStats adProgressStats;
    public final ScheduledActionRegistry scheduledActionRegistry;

    public ScheduledActionHandler(Provider adEventBusProvider, AdProgressStats adProgressStats, ScheduledActionRegistry scheduledActionRegistry) {
        this.adEventBusProvider = adEventBusProvider;
        this.adProgressStats = adProgressStats;
        this.scheduledActionRegistry = scheduledActionRegistry;
    }
}
