package unnamed;

public final class FetcherModule {
    public static Object create(ThreadPolicy threadPolicy, Provider lazy, Provider lazy2) {
        return ConstantProviders.DEFAULT.get();
    }
}
