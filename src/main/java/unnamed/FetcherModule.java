/*
 * Builds a Fetcher from its three arguments in constructor order and returns it as Object.
 */
package unnamed;

public final class FetcherModule {
    public static Object create(ThreadPolicy threadPolicy, Provider primaryFetcher, Provider secondaryFetcher) {
        return new Fetcher(threadPolicy, primaryFetcher, secondaryFetcher);
    }
}
