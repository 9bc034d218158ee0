package unnamed;

import android.content.Context;

public final class MmsSubscriptionModule {
    public static Object provide(Context context, Object subscriptionManager, BackgroundExecutorService executor, TelephonyHelper telephonyHelper) {
        return ConstantProviders.DEFAULT.get();
    }
}
