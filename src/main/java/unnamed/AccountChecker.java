/*
 * Holds a settings reader, a profile store and a signal flow; the constructor takes settingsReader
 * first, unlike the field order.
 */
package unnamed;

public final class AccountChecker {
    public final ProfileStore profileStore;
    public final SettingsReader settingsReader;
    public final SignalFlow signalFlow;

    public AccountChecker(SettingsReader settingsReader, ProfileStore profileStore, SignalFlow signalFlow) {
        this.settingsReader = settingsReader;
        this.profileStore = profileStore;
        this.signalFlow = signalFlow;
    }
}
