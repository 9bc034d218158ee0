/*
 * Has no members; AdFrequencyManager, AdProgressStats, AdRequestManager and AdSlotScheduler take
 * it at construction.
 */
package unnamed;

public final class AdClock {
}
