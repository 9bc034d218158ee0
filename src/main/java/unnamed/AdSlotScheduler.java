/*
 * Pairs an AdSlotRegistry with an AdClock, taken in that order; both are classes without members.
 */
package unnamed;

public final class AdSlotScheduler {
    public final AdClock adClock;
    public final AdSlotRegistry adSlotRegistry;

    public AdSlotScheduler(AdSlotRegistry adSlotRegistry, AdClock adClock) {
        this.adSlotRegistry = adSlotRegistry;
        this.adClock = adClock;
    }
}
