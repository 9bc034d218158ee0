/*
 * Stores two Providers in rules-then-state order; nothing in the class calls either of them.
 */
package unnamed;

public final class AdEligibilityScheduler {
    public final Provider adEligibilityRulesProvider;
    public final Provider adEligibilityStateProvider;

    public AdEligibilityScheduler(Provider adEligibilityRulesProvider, Provider adEligibilityStateProvider) {
        this.adEligibilityRulesProvider = adEligibilityRulesProvider;
        this.adEligibilityStateProvider = adEligibilityStateProvider;
    }
}
