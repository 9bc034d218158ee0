/*
 * Returns the given ClientConfig unchanged, widened to Object.
 */
package unnamed;

public final class ClientConfigModule {
    public static Object create(ClientConfig clientConfig) {
        return clientConfig;
    }
}
