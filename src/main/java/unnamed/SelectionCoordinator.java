package unnamed;

/**
 * Holds one of two disjoint sets of references in public non-final fields. The three-argument
 * constructor sets the selection source, sink and command registry, while the six-argument one
 * sets five Providers and a creation-flags ValueProvider. Fields the chosen constructor does not
 * set stay null, so code reading an instance must know which constructor built it.
 */
public final class SelectionCoordinator {
    public Provider activityContextProvider;
    public ValueProvider creationFlagsProvider;
    public CommandRegistry commandRegistry;
    public Provider fragmentScopeAB;
    public Provider fragmentScopeD;
    public SelectionSink selectionSink;
    public Object selectionSource;
    public Provider submissionTrackerProvider;
    public Provider uploadQueueProvider;

    public SelectionCoordinator(Object selectionSource, SelectionSink selectionSink, CommandRegistry commandRegistry) {
        this.selectionSource = selectionSource;
        this.selectionSink = selectionSink;
        this.commandRegistry = commandRegistry;
    }

    public SelectionCoordinator(Provider fragmentScopeD, ValueProvider creationFlagsProvider, Provider uploadQueueProvider, Provider fragmentScopeAB, Provider submissionTrackerProvider, Provider activityContextProvider) {
        this.fragmentScopeD = fragmentScopeD;
        this.creationFlagsProvider = creationFlagsProvider;
        this.uploadQueueProvider = uploadQueueProvider;
        this.fragmentScopeAB = fragmentScopeAB;
        this.submissionTrackerProvider = submissionTrackerProvider;
        this.activityContextProvider = activityContextProvider;
    }
}
