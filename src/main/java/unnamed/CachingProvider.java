/*
 * Turns a Provider into a LazyValue by delegating straight to LazyFactory.lazy.
 */
package unnamed;

public final class CachingProvider {
    public static LazyValue lazy(Provider stateListenerProvider) {
        return LazyFactory.lazy(stateListenerProvider);
    }
}
