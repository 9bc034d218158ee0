/*
 * Keeps an ImmutableMap, a provider and an activity object in final fields. The constructor stores
 * the provider without calling get(), and the class has no methods.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class IntentInterceptor {
    public final ImmutableMap emptyMap;
    public final Provider intentInterceptorProvider;
    public final Object activity;

    public IntentInterceptor(ImmutableMap emptyMap, Provider intentInterceptorProvider, Object activity) {
        this.emptyMap = emptyMap;
        this.intentInterceptorProvider = intentInterceptorProvider;
        this.activity = activity;
    }
}
