/*
 * Stores a ConfigStore and a ConfigListener, the store passed first, in final fields.
 */
package unnamed;

public final class AuthExtras {
    public final ConfigListener configListener;
    public final ConfigStore configStore;

    public AuthExtras(ConfigStore configStore, ConfigListener configListener) {
        this.configStore = configStore;
        this.configListener = configListener;
    }
}
