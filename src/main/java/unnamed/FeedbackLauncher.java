package unnamed;

import android.app.Activity;

public final class FeedbackLauncher {
    public static Object create(Activity context, Object feedbackOptions) {
        return ConstantProviders.DEFAULT.get();
    }
}
