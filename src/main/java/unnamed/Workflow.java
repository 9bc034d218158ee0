/*
 * Bundles ten collaborators, from account storage and identity to subscriptions and flags, into
 * one holder. Its public final fields are set once by the constructor and never reassigned.
 */
package unnamed;

public final class Workflow {
    public final AccountStore accountStore;
    public final AppConfig appConfig;
    public final BrowseTracker browseTracker;
    public final Flags flags;
    public final Identity identity;
    public final MenuState menuState;
    public final PlaybackCounter playbackCounter;
    public final RosterSource rosterSource;
    public final SettingsSource settingsSource;
    public final Subscriptions subscriptions;

    /**
     * The arguments come in a different order from the field declarations, so callers must follow
     * this parameter list, not the alphabetical field order.
     */
    public Workflow(AccountStore accountStore, Identity identity, PlaybackCounter playbackCounter, RosterSource rosterSource, AppConfig appConfig, MenuState menuState, SettingsSource settingsSource, BrowseTracker browseTracker, Subscriptions subscriptions, Flags flags) {
        this.accountStore = accountStore;
        this.identity = identity;
        this.playbackCounter = playbackCounter;
        this.rosterSource = rosterSource;
        this.appConfig = appConfig;
        this.menuState = menuState;
        this.settingsSource = settingsSource;
        this.browseTracker = browseTracker;
        this.subscriptions = subscriptions;
        this.flags = flags;
    }
}
