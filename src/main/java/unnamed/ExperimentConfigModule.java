/*
 * Returns whatever the provider's get yields, with no caching; a null provider throws
 * NullPointerException.
 */
package unnamed;

public final class ExperimentConfigModule {
    public static Object create(Provider experimentConfigProvider) {
        return experimentConfigProvider.get();
    }
}
