package unnamed;

public final class HttpStack {
    public static Object create(ApiClient apiClient, Object httpOptions, Object networkOverride, Object requestPolicy, ResponseCache responseCache, TokenSource tokenSource, Endpoints endpoints, Object binding229, Cert cert, OptionalValue authOverride, OptionalValue optionalValue) {
        return ConstantProviders.DEFAULT.get();
    }
}
