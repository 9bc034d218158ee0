package unnamed;

public final class GoogleViewabilityMacro {
    public final ViewabilityStateSource viewabilityStateTracker;

    public GoogleViewabilityMacro(ViewabilityStateSource viewabilityStateTracker) {
        this.viewabilityStateTracker = viewabilityStateTracker;
    }
}
