/*
 * Keeps user settings, a user profile and the network state in final fields; no transport is
 * chosen in this class, since it has no methods.
 */
package unnamed;

public final class TransportSelector {
    public final NetworkState networkState;
    public final UserProfile userProfile;
    public final UserSettings userSettings;

    public TransportSelector(UserSettings userSettings, UserProfile userProfile, NetworkState networkState) {
        this.userSettings = userSettings;
        this.userProfile = userProfile;
        this.networkState = networkState;
    }
}
