/*
 * Mutable holder with two constructors that fill disjoint field groups; whichever group a
 * constructor skips stays null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AutoplayController {
    public ActivityScheduler activityScheduler;
    public AutoplayPreferences autoplayPreferences;
    public BackgroundScheduler backgroundScheduler;
    public Context context;
    public Executor executor;
    public ClientExperiments experiments;
    public QueueNavigator navigator;
    public PlaybackSession session;

    /**
     * Sets the two schedulers, experiments, executor, session and navigator; context and
     * autoplayPreferences remain null.
     */
    public AutoplayController(ActivityScheduler activityScheduler, BackgroundScheduler backgroundScheduler, ClientExperiments experiments, Executor executor, PlaybackSession session, QueueNavigator navigator) {
        this.activityScheduler = activityScheduler;
        this.backgroundScheduler = backgroundScheduler;
        this.experiments = experiments;
        this.executor = executor;
        this.session = session;
        this.navigator = navigator;
    }

    /**
     * Sets only context and autoplayPreferences; the six scheduling and playback fields remain
     * null.
     */
    public AutoplayController(Context context, AutoplayPreferences autoplayPreferences) {
        this.context = context;
        this.autoplayPreferences = autoplayPreferences;
    }
}
