/*
 * An interface with no methods; ViewabilityStateTracker implements it and ViewabilityMacro accepts
 * it.
 */
package unnamed;

public interface ViewabilityStateSource {
}
