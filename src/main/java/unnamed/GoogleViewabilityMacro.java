/*
 * A UrlMacro that only stores the ViewabilityStateSource given at construction and declares no
 * methods of its own.
 */
package unnamed;

public final class GoogleViewabilityMacro implements UrlMacro {
    public final ViewabilityStateSource viewabilityStateTracker;

    public GoogleViewabilityMacro(ViewabilityStateSource viewabilityStateTracker) {
        this.viewabilityStateTracker = viewabilityStateTracker;
    }
}
