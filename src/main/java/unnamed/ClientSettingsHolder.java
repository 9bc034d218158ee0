/*
 * Wraps one ClientSettings reference in a final field set by the constructor.
 */
package unnamed;

public final class ClientSettingsHolder {
    public final ClientSettings clientSettings;

    public ClientSettingsHolder(ClientSettings clientSettings) {
        this.clientSettings = clientSettings;
    }
}
