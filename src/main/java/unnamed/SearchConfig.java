package unnamed;

public final class SearchConfig {
    public static Object create(ProfileConfig profileConfig, ClientConfig clientConfig) {
        return ConstantProviders.DEFAULT.get();
    }
}
