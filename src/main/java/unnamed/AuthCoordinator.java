/*
 * Pairs a ConfigStore with a ConfigListener in final fields; it has no methods acting on them.
 */
package unnamed;

public final class AuthCoordinator {
    public final ConfigListener configListener;
    public final ConfigStore configStore;

    public AuthCoordinator(ConfigStore configStore, ConfigListener configListener) {
        this.configStore = configStore;
        this.configListener = configListener;
    }
}
