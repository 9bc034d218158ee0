package unnamed;

public final class FetcherBundle {
    public static Object primaryFetcher;
}
