package unnamed;

public final class ContactResolver {
    public static Object create(ContactEnvironment env540, ConfigSource cs540) {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object create(RequestQueue requestQueue, ShuffleState shuffleState, AccountStore accountStore, NetworkClient networkClient, ClientConfig clientConfig) {
        return new ContactResolver();
    }
}
