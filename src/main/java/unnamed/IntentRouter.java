/*
 * Keeps a map, a provider it never calls, and an activity object, all in final fields. It has no
 * methods.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class IntentRouter {
    public final ImmutableMap emptyMap;
    public final Provider intentRouterProvider;
    public final Object activity;

    public IntentRouter(ImmutableMap emptyMap, Provider intentRouterProvider, Object activity) {
        this.emptyMap = emptyMap;
        this.intentRouterProvider = intentRouterProvider;
        this.activity = activity;
    }
}
