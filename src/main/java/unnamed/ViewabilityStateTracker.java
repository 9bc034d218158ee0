/*
 * Implements ViewabilityStateSource and keeps the ViewabilityReportSource passed in, under the
 * field name mdxAwareReloadVideoCommand, in a final field.
 */
package unnamed;

public final class ViewabilityStateTracker implements ViewabilityStateSource {
    public final ViewabilityReportSource mdxAwareReloadVideoCommand;

    public ViewabilityStateTracker(ViewabilityReportSource mdxAwareReloadVideoCommand) {
        this.mdxAwareReloadVideoCommand = mdxAwareReloadVideoCommand;
    }
}
