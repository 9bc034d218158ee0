/*
 * Keeps three Providers, for the activity, the account store and the experiment flags, plus a
 * settings store provider held only as Object, which needs a cast before any typed use.
 */
package unnamed;

public final class SubscribeMenuItem {
    public final Provider accountStoreProvider;
    public final Provider activityProvider;
    public final Provider experimentFlagsProvider;
    public final Object settingsStoreProvider;

    public SubscribeMenuItem(Provider activityProvider, Provider accountStoreProvider, Provider experimentFlagsProvider, Object settingsStoreProvider) {
        this.activityProvider = activityProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.settingsStoreProvider = settingsStoreProvider;
    }
}
