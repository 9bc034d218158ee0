/*
 * Stores a ConfigStore and a ConfigListener as final fields and performs no checks on either.
 */
package unnamed;

public final class AuthValidator {
    public final ConfigListener configListener;
    public final ConfigStore configStore;

    public AuthValidator(ConfigStore configStore, ConfigListener configListener) {
        this.configStore = configStore;
        this.configListener = configListener;
    }
}
