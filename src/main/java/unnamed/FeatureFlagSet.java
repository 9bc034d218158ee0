/*
 * An empty final class with no state and no methods.
 */
package unnamed;

public final class FeatureFlagSet {
}
