/*
 * Keeps two Providers, one for trigger factories and one for an ad trigger clock, in final fields;
 * it builds no map itself.
 */
package unnamed;

public final class TriggerMap {
    public final Provider adTriggerClockProvider;
    public final Provider triggerFactoriesProvider;

    public TriggerMap(Provider triggerFactoriesProvider, Provider adTriggerClockProvider) {
        this.triggerFactoriesProvider = triggerFactoriesProvider;
        this.adTriggerClockProvider = adTriggerClockProvider;
    }
}
