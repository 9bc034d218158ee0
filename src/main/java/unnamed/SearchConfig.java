package unnamed;

public final class SearchConfig {
    public static Object create(ProfileConfig profileConfig, ClientConfig clientConfig) {
        // TODO gen
        return null;
    }
}
