/*
 * Holds a thread policy and two providers. primaryFetcher and secondaryFetcher share a type, so
 * swapping them at a call site compiles silently.
 */
package unnamed;

public final class Fetcher {
    public final ThreadPolicy threadPolicy;
    public final Provider primaryFetcher;
    public final Provider secondaryFetcher;

    public Fetcher(ThreadPolicy threadPolicy, Provider primaryFetcher, Provider secondaryFetcher) {
        this.threadPolicy = threadPolicy;
        this.primaryFetcher = primaryFetcher;
        this.secondaryFetcher = secondaryFetcher;
    }
}
