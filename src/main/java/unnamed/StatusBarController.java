/*
 * Holds the status bar, experiments, an interaction logger and an array of actions, all final. The
 * array reference is kept as passed, so changes the caller makes to its elements show here.
 */
package unnamed;

public final class StatusBarController {
    public final ClientExperiments experiments;
    public final InteractionLogger logger;
    public final StatusBar statusBar;
    public final StatusBarAction[] statusBarAction;

    public StatusBarController(StatusBar statusBar, ClientExperiments experiments, InteractionLogger logger, StatusBarAction[] statusBarAction) {
        this.statusBar = statusBar;
        this.experiments = experiments;
        this.logger = logger;
        this.statusBarAction = statusBarAction;
    }
}
