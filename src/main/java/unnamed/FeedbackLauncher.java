/*
 * Holds an activity, stored in a field named context, and untyped options. The create method
 * builds an instance and returns it as Object.
 */
package unnamed;

import android.app.Activity;

public final class FeedbackLauncher {
    public final Activity context;
    public final Object feedbackOptions;

    public FeedbackLauncher(Activity context, Object feedbackOptions) {
        this.context = context;
        this.feedbackOptions = feedbackOptions;
    }

    public static Object create(Activity context, Object feedbackOptions) {
        return new FeedbackLauncher(context, feedbackOptions);
    }
}
