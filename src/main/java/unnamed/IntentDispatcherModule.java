package unnamed;

import j$.util.Optional;

public final class IntentDispatcherModule {
    public static Object provide(ActivityIntentDispatcher activityIntentDispatcher, Optional optional) {
        return ConstantProviders.DEFAULT.get();
    }
}
