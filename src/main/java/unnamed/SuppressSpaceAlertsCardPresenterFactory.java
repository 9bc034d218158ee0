/*
 * Holds six collaborators: a SetFuture, an ActivityHost, navigation state kept as a plain Object,
 * a StorageMetricsManager, a ColorControlsLauncher and an Executor. Each is final and set in the
 * constructor; no methods are defined, so callers read the public fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SuppressSpaceAlertsCardPresenterFactory {
    public final ActivityHost activityHost;
    public final ColorControlsLauncher colorControlsLauncher;
    public final Executor executor;
    public final Object navigationState;
    public final SetFuture setFuture;
    public final StorageMetricsManager storageMetricsManager;

    public SuppressSpaceAlertsCardPresenterFactory(SetFuture setFuture, ActivityHost activityHost, Object navigationState, StorageMetricsManager storageMetricsManager, ColorControlsLauncher colorControlsLauncher, Executor executor) {
        this.setFuture = setFuture;
        this.activityHost = activityHost;
        this.navigationState = navigationState;
        this.storageMetricsManager = storageMetricsManager;
        this.colorControlsLauncher = colorControlsLauncher;
        this.executor = executor;
    }
}
