/*
 * Holds a ConfigStore and a ConfigListener in final fields, with no further behavior.
 */
package unnamed;

public final class AuthRefresher {
    public final ConfigListener configListener;
    public final ConfigStore configStore;

    public AuthRefresher(ConfigStore configStore, ConfigListener configListener) {
        this.configStore = configStore;
        this.configListener = configListener;
    }
}
