/*
 * provide builds a new KeyManager on each call, passing its three arguments through in the same
 * order.
 */
package unnamed;

public final class KeyManagerModule {
    public static Object provide(KeyChainWrapper keyChainWrapper, Provider keyStorage, ChatHttpClient chatHttpClient) {
        return new KeyManager(keyChainWrapper, keyStorage, chatHttpClient);
    }
}
