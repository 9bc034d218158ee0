/*
 * Holds a Context, an untyped subscription manager, a background executor and a telephony helper,
 * and offers a static factory that builds the module.
 */
package unnamed;

import android.content.Context;

public final class MmsSubscriptionModule {
    public final Context context;
    public final BackgroundExecutorService executor;
    public final Object subscriptionManager;
    public final TelephonyHelper telephonyHelper;

    public MmsSubscriptionModule(Context context, Object subscriptionManager, BackgroundExecutorService executor, TelephonyHelper telephonyHelper) {
        this.context = context;
        this.subscriptionManager = subscriptionManager;
        this.executor = executor;
        this.telephonyHelper = telephonyHelper;
    }

    /**
     * Returns a new module on each call, typed as Object, so the caller must cast.
     * subscriptionManager is Object too, so any value is accepted there.
     */
    public static Object provide(Context context, Object subscriptionManager, BackgroundExecutorService executor, TelephonyHelper telephonyHelper) {
        return new MmsSubscriptionModule(context, subscriptionManager, executor, telephonyHelper);
    }
}
