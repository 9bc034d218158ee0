/*
 * Keeps a key chain wrapper, a key storage provider and a chat HTTP client, set once;
 * KeyManagerModule.provide builds one per call.
 */
package unnamed;

public final class KeyManager {
    public final KeyChainWrapper keyChainWrapper;
    public final Provider keyStorage;
    public final ChatHttpClient chatHttpClient;

    public KeyManager(KeyChainWrapper keyChainWrapper, Provider keyStorage, ChatHttpClient chatHttpClient) {
        this.keyChainWrapper = keyChainWrapper;
        this.keyStorage = keyStorage;
        this.chatHttpClient = chatHttpClient;
    }
}
