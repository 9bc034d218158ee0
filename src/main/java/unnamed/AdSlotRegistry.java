/*
 * Has no members; AdSlotScheduler takes an instance as its first argument.
 */
package unnamed;

public final class AdSlotRegistry {
}
