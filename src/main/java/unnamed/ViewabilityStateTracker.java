package unnamed;

public final class ViewabilityStateTracker {
    public final ViewabilityReportSource mdxAwareReloadVideoCommand;

    public ViewabilityStateTracker(ViewabilityReportSource mdxAwareReloadVideoCommand) {
        this.mdxAwareReloadVideoCommand = mdxAwareReloadVideoCommand;
    }
}
