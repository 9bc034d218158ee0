/*
 * Gathers eight collaborators into final fields: AdStorage, AdFrequencyRules, AdFrequencyStore,
 * MdxSupportConfig, AdClock, AdFrequencyPolicy, AdFrequencySync and SessionContext. The
 * constructor only assigns them, in an order unlike the field declarations.
 */
package unnamed;

public final class AdFrequencyManager {
    public final AdFrequencyPolicy adFrequencyPolicy;
    public final AdFrequencyRules adFrequencyRules;
    public final AdFrequencyStore adFrequencyStore;
    public final AdFrequencySync adFrequencySync;
    public final AdStorage adStorage;
    public final AdClock clock;
    public final MdxSupportConfig mdxSupportConfig;
    public final SessionContext sessionContext;

    /**
     * AdStorage is also given to AdFrequencyStore, and AdFrequencyPolicy to AdFrequencyController;
     * pass the same instances wherever these classes are built together if they are meant to share
     * state.
     */
    public AdFrequencyManager(AdStorage adStorage, AdFrequencyRules adFrequencyRules, AdFrequencyStore adFrequencyStore, MdxSupportConfig mdxSupportConfig, AdClock clock, AdFrequencyPolicy adFrequencyPolicy, AdFrequencySync adFrequencySync, SessionContext sessionContext) {
        this.adStorage = adStorage;
        this.adFrequencyRules = adFrequencyRules;
        this.adFrequencyStore = adFrequencyStore;
        this.mdxSupportConfig = mdxSupportConfig;
        this.clock = clock;
        this.adFrequencyPolicy = adFrequencyPolicy;
        this.adFrequencySync = adFrequencySync;
        this.sessionContext = sessionContext;
    }
}
