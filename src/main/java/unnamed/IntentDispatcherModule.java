package unnamed;

import j$.util.Optional;

public final class IntentDispatcherModule {
    /** The dispatcher the optional gives, else the activity's own. */
    public static Object provide(ActivityIntentDispatcher activityIntentDispatcher, Optional optional) {
        return optional.orElse(activityIntentDispatcher);
    }
}
