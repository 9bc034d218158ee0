package unnamed;

public final class FetcherBundle {
    /** No line names the fetcher's type: the bundle provides none. */
    public Object primaryFetcher = ConstantProviders.DEFAULT.get();
}
