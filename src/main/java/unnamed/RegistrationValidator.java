/*
 * Holds a NetworkState, a UserSettings and a scopeFactory typed as Object in final fields; it
 * performs no checks itself.
 */
package unnamed;

public final class RegistrationValidator {
    public final NetworkState networkState;
    public final Object scopeFactory;
    public final UserSettings userSettings;

    public RegistrationValidator(NetworkState networkState, UserSettings userSettings, Object scopeFactory) {
        this.networkState = networkState;
        this.userSettings = userSettings;
        this.scopeFactory = scopeFactory;
    }
}
