/*
 * create passes a provider through LazyFactory.doubleCheck, and instance returns the shared
 * ConstantProviders.DEFAULT.
 */
package unnamed;

public final class ProviderHolder {
    public static Provider create(Provider contactStoreProvider) {
        return LazyFactory.doubleCheck(contactStoreProvider);
    }

    public static Provider instance() {
        return ConstantProviders.DEFAULT;
    }
}
