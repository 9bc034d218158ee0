/*
 * A static provide that constructs an IntentHandler from a map and an activity.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class IntentHandlerModule {
    public static IntentHandler provide(ImmutableMap emptyMap, Object activity) {
        return new IntentHandler(emptyMap, activity);
    }
}
