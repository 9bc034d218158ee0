/*
 * Keeps one ConfigurationProviderImpl, passed to the constructor, in a final field, and adds no
 * behavior.
 */
package unnamed;

public final class SenderEncryptionEngineImpl {
    public final ConfigurationProviderImpl configurationProviderImpl;

    public SenderEncryptionEngineImpl(ConfigurationProviderImpl configurationProviderImpl) {
        this.configurationProviderImpl = configurationProviderImpl;
    }
}
