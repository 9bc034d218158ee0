package unnamed;

public final class KeyManagerModule {
    public static Object provide(KeyChainWrapper keyChainWrapper, Provider lazy, ChatHttpClient chatHttpClient) {
        return ConstantProviders.DEFAULT.get();
    }
}
