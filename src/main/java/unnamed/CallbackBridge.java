/*
 * Gathers settings, a Context, a thread policy, an IO executor, an app event bus, options and an
 * optional UI config into final fields. The static create passes its arguments unchanged to the
 * constructor and returns the new instance as Object.
 */
package unnamed;

import com.google.common.base.Optional;

import android.content.Context;

public final class CallbackBridge {
    public final AppEventBus appEventBus;
    public final Object callbackOptions;
    public final Object callbackSettings;
    public final Context context;
    public final WorkerExecutor ioExecutor;
    public final ThreadPolicy threadPolicy;
    /**
     * This is Guava's Optional, per the import, not java.util's, so an absent config is expressed
     * as Optional.absent().
     */
    public final Optional uiConfig;

    /**
     * callbackSettings and callbackOptions are both Object, so swapping them compiles and silently
     * crosses the two fields.
     */
    public CallbackBridge(Object callbackSettings, Context context, ThreadPolicy threadPolicy, WorkerExecutor ioExecutor, AppEventBus appEventBus, Object callbackOptions, Optional uiConfig) {
        this.callbackSettings = callbackSettings;
        this.context = context;
        this.threadPolicy = threadPolicy;
        this.ioExecutor = ioExecutor;
        this.appEventBus = appEventBus;
        this.callbackOptions = callbackOptions;
        this.uiConfig = uiConfig;
    }

    public static Object create(Object callbackSettings, Context context, ThreadPolicy threadPolicy, WorkerExecutor ioExecutor, AppEventBus appEventBus, Object callbackOptions, Optional uiConfig) {
        return new CallbackBridge(callbackSettings, context, threadPolicy, ioExecutor, appEventBus, callbackOptions, uiConfig);
    }
}
