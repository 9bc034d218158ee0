package unnamed;

import android.content.Context;
import android.content.Intent;

public final class PendingIntentModule {
    public static Object create(Context context, Intent launchIntent) {
        return ConstantProviders.DEFAULT.get();
    }
}
