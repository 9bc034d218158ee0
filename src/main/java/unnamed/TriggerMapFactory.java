/*
 * Static factory returning a new TriggerMap, typed as Object, from two Providers.
 */
package unnamed;

public final class TriggerMapFactory {
    public static Object create(Provider triggerFactoriesProvider, Provider adTriggerClockProvider) {
        return new TriggerMap(triggerFactoriesProvider, adTriggerClockProvider);
    }
}
