/*
 * cached passes the provider to LazyFactory.doubleCheck and returns what that yields.
 */
package unnamed;

public final class ProviderCache {
    public static Provider cached(Provider sessionProtoStoreProvider) {
        return LazyFactory.doubleCheck(sessionProtoStoreProvider);
    }
}
