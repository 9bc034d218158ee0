/*
 * Holds eight Provider fields for a creation flow, set once by the constructor. They cover
 * executor, toolbar, header, footer, preview, submission tracking, activity context and
 * fragmentScopeD.
 */
package unnamed;

public final class CreationFlowCoordinator {
    public final Provider activityContextProvider;
    public final Provider executorProvider;
    public final Provider footerProvider;
    public final Provider fragmentScopeD;
    public final Provider headerProvider;
    public final Provider previewProvider;
    public final Provider submissionTrackerProvider;
    public final Provider toolbarProvider;

    /**
     * All eight parameters are Provider, so the compiler cannot catch a reordering.
     */
    public CreationFlowCoordinator(Provider executorProvider, Provider toolbarProvider, Provider fragmentScopeD, Provider headerProvider, Provider footerProvider, Provider previewProvider, Provider submissionTrackerProvider, Provider activityContextProvider) {
        this.executorProvider = executorProvider;
        this.toolbarProvider = toolbarProvider;
        this.fragmentScopeD = fragmentScopeD;
        this.headerProvider = headerProvider;
        this.footerProvider = footerProvider;
        this.previewProvider = previewProvider;
        this.submissionTrackerProvider = submissionTrackerProvider;
        this.activityContextProvider = activityContextProvider;
    }
}
