/*
 * Holds seven final collaborators, all set once by the constructor. Four come as Providers: the ad
 * event bus, the account store, the trigger config and the viewability tracker. An AdClock,
 * AdProgressStats and a SessionContext are held directly. The Provider-held values are obtained by
 * calling get when they are used.
 */
package unnamed;

public final class ProgressBasedTriggerHandler {
    public final Provider accountStoreProvider;
    public final AdClock adClock;
    public final Provider adEventBusProvider;
    public final AdProgressStats adProgressStats;
    public final Provider progressTriggerConfigProvider;
    public final SessionContext sessionContext;
    public final Provider viewabilityStateTrackerProvider;

    public ProgressBasedTriggerHandler(Provider adEventBusProvider, Provider accountStoreProvider, Provider progressTriggerConfigProvider, Provider viewabilityStateTrackerProvider, AdClock adClock, AdProgressStats adProgressStats, SessionContext sessionContext) {
        this.adEventBusProvider = adEventBusProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.progressTriggerConfigProvider = progressTriggerConfigProvider;
        this.viewabilityStateTrackerProvider = viewabilityStateTrackerProvider;
        this.adClock = adClock;
        this.adProgressStats = adProgressStats;
        this.sessionContext = sessionContext;
    }
}
