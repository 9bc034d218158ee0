/*
 * Holds resolver dependencies in one of two disjoint shapes: a queue, shuffle state, account
 * store, network client and client config, or an environment plus a config source. Each
 * constructor leaves the other shape's fields null, so a caller must know which shape it holds
 * before reading a field.
 */
package unnamed;

public final class ContactResolver {
    /**
     * All seven fields are public and non-final, so later assignment can fill fields of both
     * shapes on one instance.
     */
    public AccountStore accountStore;
    public ClientConfig clientConfig;
    public ConfigSource configSource;
    public ContactEnvironment environment;
    public NetworkClient networkClient;
    public RequestQueue requestQueue;
    public ShuffleState shuffleState;

    public ContactResolver(RequestQueue requestQueue, ShuffleState shuffleState, AccountStore accountStore, NetworkClient networkClient, ClientConfig clientConfig) {
        this.requestQueue = requestQueue;
        this.shuffleState = shuffleState;
        this.accountStore = accountStore;
        this.networkClient = networkClient;
        this.clientConfig = clientConfig;
    }

    public ContactResolver(ContactEnvironment environment, ConfigSource configSource) {
        this.environment = environment;
        this.configSource = configSource;
    }

    /**
     * Builds the environment-and-config shape; the five other fields stay null.
     */
    public static Object create(ContactEnvironment env540, ConfigSource cs540) {
        return new ContactResolver(env540, cs540);
    }

    /**
     * Builds the five-dependency shape; environment and configSource stay null. Both factories
     * return Object, so callers cast.
     */
    public static Object create(RequestQueue requestQueue, ShuffleState shuffleState, AccountStore accountStore, NetworkClient networkClient, ClientConfig clientConfig) {
        return new ContactResolver(requestQueue, shuffleState, accountStore, networkClient, clientConfig);
    }
}
