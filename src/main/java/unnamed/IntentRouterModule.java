/*
 * A static provide that builds an IntentRouter and returns it typed as IntentRouter rather than
 * Object.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class IntentRouterModule {
    public static IntentRouter provide(ImmutableMap emptyMap, Provider intentRouterProvider, Object activity) {
        return new IntentRouter(emptyMap, intentRouterProvider, activity);
    }
}
