/*
 * Pairs a ProfileConfig with a ClientConfig in final fields. The static create takes them in the
 * constructor's order and returns the new instance typed as Object.
 */
package unnamed;

public final class SearchConfig {
    public final ClientConfig clientConfig;
    public final ProfileConfig profileConfig;

    public SearchConfig(ProfileConfig profileConfig, ClientConfig clientConfig) {
        this.profileConfig = profileConfig;
        this.clientConfig = clientConfig;
    }

    public static Object create(ProfileConfig profileConfig, ClientConfig clientConfig) {
        return new SearchConfig(profileConfig, clientConfig);
    }
}
