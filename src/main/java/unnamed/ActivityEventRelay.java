/*
 * Pairs an Android Activity with an ActivityEventBus in final public fields that the constructor
 * assigns once.
 */
package unnamed;

import android.app.Activity;

public final class ActivityEventRelay {
    public final Activity activity;
    public final ActivityEventBus eventBus;

    public ActivityEventRelay(Activity activity, ActivityEventBus eventBus) {
        this.activity = activity;
        this.eventBus = eventBus;
    }
}
