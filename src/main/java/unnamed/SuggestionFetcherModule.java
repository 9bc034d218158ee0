package unnamed;

public final class SuggestionFetcherModule {
    public static Object create(ThreadPolicy threadPolicy, Provider wrap, Provider wrap2) {
        return ConstantProviders.DEFAULT.get();
    }
}
