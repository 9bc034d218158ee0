/*
 * A UrlMacro that keeps the viewability state source it is given. It defines no methods of its
 * own.
 */
package unnamed;

public final class ViewabilityMacro implements UrlMacro {
    public final ViewabilityStateSource viewabilityStateTracker;

    public ViewabilityMacro(ViewabilityStateSource viewabilityStateTracker) {
        this.viewabilityStateTracker = viewabilityStateTracker;
    }
}
