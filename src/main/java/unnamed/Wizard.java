/*
 * Holds an Activity, a session cache, a config, a Provider for presence tracking and untyped
 * wizard steps, each assigned once by the constructor. No method here runs any step.
 */
package unnamed;

import android.app.Activity;

public final class Wizard {
    public final Activity activity;
    public final Config config;
    public final Provider presenceTracker;
    public final SessionCache sessionCache;
    public final Object wizardSteps;

    public Wizard(Activity activity, SessionCache sessionCache, Config config, Provider presenceTracker, Object wizardSteps) {
        this.activity = activity;
        this.sessionCache = sessionCache;
        this.config = config;
        this.presenceTracker = presenceTracker;
        this.wizardSteps = wizardSteps;
    }
}
