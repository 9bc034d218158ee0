/*
 * A static provide that builds an IntentInterceptor from its three arguments and returns it as
 * Object.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class IntentInterceptorModule {
    public static Object provide(ImmutableMap emptyMap, Provider intentInterceptorProvider, Object activity) {
        return new IntentInterceptor(emptyMap, intentInterceptorProvider, activity);
    }
}
