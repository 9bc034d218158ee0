package unnamed;

import android.content.Context;

public final class CallbackBridge {
    public static Object create(Object callbackSettings, Context context, ThreadPolicy threadPolicy, WorkerExecutor ioExecutor, AppEventBus appEventBus, Object callbackOptions, OptionalValue optionalValue) {
        return ConstantProviders.DEFAULT.get();
    }
}
