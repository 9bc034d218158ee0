/*
 * Carries one of two unrelated groups of collaborators, and which constructor runs decides the
 * group; the other group's fields stay null. The static create method builds the config-and-client
 * form and returns it typed as Object.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProfileCache {
    public Provider cacheProvider;
    public ClientConfig clientConfig;
    public Executor executor;
    public Provider listProvider;
    public ProfileConfig profileConfig;
    public Provider retryProvider;

    /**
     * In this form profileConfig and clientConfig are left null.
     */
    public ProfileCache(Provider retryProvider, Provider cacheProvider, Provider listProvider, Executor executor) {
        this.retryProvider = retryProvider;
        this.cacheProvider = cacheProvider;
        this.listProvider = listProvider;
        this.executor = executor;
    }

    public ProfileCache(ProfileConfig profileConfig, ClientConfig clientConfig) {
        this.profileConfig = profileConfig;
        this.clientConfig = clientConfig;
    }

    public static Object create(ProfileConfig profileConfig, ClientConfig clientConfig) {
        return new ProfileCache(profileConfig, clientConfig);
    }
}
