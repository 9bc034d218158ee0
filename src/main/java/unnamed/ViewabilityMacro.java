package unnamed;

public final class ViewabilityMacro {
    public final ViewabilityStateSource viewabilityStateTracker;

    public ViewabilityMacro(ViewabilityStateSource viewabilityStateTracker) {
        this.viewabilityStateTracker = viewabilityStateTracker;
    }
}
