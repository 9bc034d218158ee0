/*
 * Keeps a ConfigStore and a ConfigListener together; both are final and assigned only by the
 * constructor.
 */
package unnamed;

public final class AuthFlowHelper {
    public final ConfigListener configListener;
    public final ConfigStore configStore;

    public AuthFlowHelper(ConfigStore configStore, ConfigListener configListener) {
        this.configStore = configStore;
        this.configListener = configListener;
    }
}
