/*
 * Declares a final class with no members; ViewabilityStateTracker stores an instance of it.
 */
package unnamed;

public final class ViewabilityReportSource {
}
