/*
 * Keeps twenty-two Providers for menu rows and their supporting state in final fields. Four cover
 * the account store, player view state, experiment flags and an event sink; the other eighteen are
 * item kinds such as header, remove, share and create-playlist. The constructor assigns each once
 * and the class defines no lookup of its own, so choosing which item to build is left to whoever
 * reads these fields.
 */
package unnamed;

public final class MenuItemRegistry {
    public final Provider accountStoreProvider;
    public final Provider addToQueueItemProvider;
    public final Provider backgroundItemProvider;
    public final Provider createPlaylistItemProvider;
    public final Provider emptyItemProvider;
    public final Provider eventSinkProvider;
    public final Provider experimentFlagsProvider;
    public final Provider headerItemProvider;
    public final Provider helpItemProvider;
    public final Provider hideItemProvider;
    public final Provider infoItemProvider;
    /**
     * This Provider is for the no-op item, which is distinct from emptyItemProvider; the
     * constructor takes the two as separate arguments.
     */
    public final Provider noOpItemProvider;
    public final Provider playNextItemProvider;
    public final Provider playerViewStateProvider;
    public final Provider removeItemProvider;
    public final Provider reportAbuseItemProvider;
    public final Provider reportItemProvider;
    public final Provider restoreItemProvider;
    public final Provider separatorItemProvider;
    public final Provider shareItemProvider;
    public final Provider statsItemProvider;
    public final Provider subscribeItemProvider;

    /**
     * The argument order is not the field order. The first three are the account store, player
     * view state and experiment flags, then come the items from header to background, and the
     * event sink is last. Every argument is a raw Provider, so a misplaced one compiles and only
     * shows up as the wrong item.
     */
    public MenuItemRegistry(Provider accountStoreProvider, Provider playerViewStateProvider, Provider experimentFlagsProvider, Provider headerItemProvider, Provider removeItemProvider, Provider restoreItemProvider, Provider emptyItemProvider, Provider hideItemProvider, Provider subscribeItemProvider, Provider noOpItemProvider, Provider addToQueueItemProvider, Provider reportItemProvider, Provider playNextItemProvider, Provider separatorItemProvider, Provider infoItemProvider, Provider helpItemProvider, Provider reportAbuseItemProvider, Provider shareItemProvider, Provider statsItemProvider, Provider createPlaylistItemProvider, Provider backgroundItemProvider, Provider eventSinkProvider) {
        this.accountStoreProvider = accountStoreProvider;
        this.playerViewStateProvider = playerViewStateProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.headerItemProvider = headerItemProvider;
        this.removeItemProvider = removeItemProvider;
        this.restoreItemProvider = restoreItemProvider;
        this.emptyItemProvider = emptyItemProvider;
        this.hideItemProvider = hideItemProvider;
        this.subscribeItemProvider = subscribeItemProvider;
        this.noOpItemProvider = noOpItemProvider;
        this.addToQueueItemProvider = addToQueueItemProvider;
        this.reportItemProvider = reportItemProvider;
        this.playNextItemProvider = playNextItemProvider;
        this.separatorItemProvider = separatorItemProvider;
        this.infoItemProvider = infoItemProvider;
        this.helpItemProvider = helpItemProvider;
        this.reportAbuseItemProvider = reportAbuseItemProvider;
        this.shareItemProvider = shareItemProvider;
        this.statsItemProvider = statsItemProvider;
        this.createPlaylistItemProvider = createPlaylistItemProvider;
        this.backgroundItemProvider = backgroundItemProvider;
        this.eventSinkProvider = eventSinkProvider;
    }
}
