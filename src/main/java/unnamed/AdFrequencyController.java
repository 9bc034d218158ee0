/*
 * Bundles the ad database, an AdFrequencyStore, an AdFrequencyPolicy, the session context and an
 * AdFrequencyManager, and only assigns them. AdFrequencyManager also takes a store, a policy and a
 * session context, so callers who want both objects to see the same state must pass the same
 * instances to each.
 */
package unnamed;

public final class AdFrequencyController {
    public final AdDatabase adDatabase;
    public final AdFrequencyManager adFrequencyManager;
    public final AdFrequencyPolicy adFrequencyPolicy;
    public final AdFrequencyStore adFrequencyStore;
    public final SessionContext sessionContext;

    public AdFrequencyController(AdDatabase adDatabase, AdFrequencyStore adFrequencyStore, AdFrequencyPolicy adFrequencyPolicy, SessionContext sessionContext, AdFrequencyManager adFrequencyManager) {
        this.adDatabase = adDatabase;
        this.adFrequencyStore = adFrequencyStore;
        this.adFrequencyPolicy = adFrequencyPolicy;
        this.sessionContext = sessionContext;
        this.adFrequencyManager = adFrequencyManager;
    }
}
