/*
 * Keeps an Activity, an IntentHandler and an IntentRouter in final public fields that the
 * constructor sets once.
 */
package unnamed;

import android.app.Activity;

public final class ActivityIntentDispatcher {
    public final Activity activity;
    public final IntentHandler intentHandler;
    public final IntentRouter intentRouter;

    public ActivityIntentDispatcher(Activity activity, IntentHandler intentHandler, IntentRouter intentRouter) {
        this.activity = activity;
        this.intentHandler = intentHandler;
        this.intentRouter = intentRouter;
    }
}
