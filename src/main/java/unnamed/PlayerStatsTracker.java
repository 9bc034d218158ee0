/*
 * Declares no fields or methods, so it keeps no statistics itself.
 */
package unnamed;

public final class PlayerStatsTracker {
}
