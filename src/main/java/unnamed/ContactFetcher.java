package unnamed;

public final class ContactFetcher {
    public final Provider cacheProvider;
    public final ListFactory listFactory;
    public final Provider retryProvider;

    public ContactFetcher(Provider cacheProvider, Provider retryProvider, ListFactory listFactory) {
        this.cacheProvider = cacheProvider;
        this.retryProvider = retryProvider;
        this.listFactory = listFactory;
    }
}
