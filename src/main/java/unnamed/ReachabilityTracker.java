/*
 * Holds a single FeatureToggle supplied at construction in a public final field.
 */
package unnamed;

public final class ReachabilityTracker {
    public final FeatureToggle reachabilityToggle;

    public ReachabilityTracker(FeatureToggle reachabilityToggle) {
        this.reachabilityToggle = reachabilityToggle;
    }
}
