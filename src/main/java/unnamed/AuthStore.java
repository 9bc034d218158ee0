/*
 * Wraps a ConfigStore and a ConfigListener; neither is read or checked when constructed.
 */
package unnamed;

public final class AuthStore {
    public final ConfigListener configListener;
    public final ConfigStore configStore;

    public AuthStore(ConfigStore configStore, ConfigListener configListener) {
        this.configStore = configStore;
        this.configListener = configListener;
    }
}
