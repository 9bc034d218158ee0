/*
 * Carries a ConfigStore and a ConfigListener, both final, assigned in constructor order: store,
 * then listener.
 */
package unnamed;

public final class AuthState {
    public final ConfigListener configListener;
    public final ConfigStore configStore;

    public AuthState(ConfigStore configStore, ConfigListener configListener) {
        this.configStore = configStore;
        this.configListener = configListener;
    }
}
