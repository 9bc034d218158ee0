/*
 * Wraps one ReceiverConfig in a final field set at construction.
 */
package unnamed;

public final class ConfigReceiverSource {
    public final ReceiverConfig receiverConfig;

    public ConfigReceiverSource(ReceiverConfig receiverConfig) {
        this.receiverConfig = receiverConfig;
    }
}
