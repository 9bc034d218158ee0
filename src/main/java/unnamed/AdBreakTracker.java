/*
 * Declares no members; only its type and default constructor are usable.
 */
package unnamed;

public final class AdBreakTracker {
}
