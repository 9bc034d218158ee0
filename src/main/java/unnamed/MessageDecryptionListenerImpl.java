/*
 * Stores a Provider for decryption keys and a ConfigurationStore, both final and assigned once at
 * construction.
 */
package unnamed;

public final class MessageDecryptionListenerImpl {
    public final ConfigurationStore configurationStore;
    public final Provider decryptionKeysProvider;

    public MessageDecryptionListenerImpl(Provider decryptionKeysProvider, ConfigurationStore configurationStore) {
        this.decryptionKeysProvider = decryptionKeysProvider;
        this.configurationStore = configurationStore;
    }
}
