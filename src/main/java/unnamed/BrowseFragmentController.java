/*
 * Gathers seven collaborators for browse fragment control: the host activity, a browse cache,
 * connection state, account store, experiment flags, tab state and a Provider of browse tabs. Each
 * is stored once in a public final field, and there is no logic of its own.
 */
package unnamed;

public final class BrowseFragmentController {
    public final AccountStore accountStore;
    public final BrowseCache browseCache;
    public final BrowseTabState browseTabState;
    public final Provider browseTabsProvider;
    public final ConnectionState connectionState;
    public final ExperimentFlags experimentFlags;
    public final HostActivity hostActivity;

    /**
     * Parameter order differs from the order the fields are declared in, so follow this signature
     * when building an instance positionally.
     */
    public BrowseFragmentController(HostActivity hostActivity, BrowseCache browseCache, ConnectionState connectionState, Provider browseTabsProvider, AccountStore accountStore, ExperimentFlags experimentFlags, BrowseTabState browseTabState) {
        this.hostActivity = hostActivity;
        this.browseCache = browseCache;
        this.connectionState = connectionState;
        this.browseTabsProvider = browseTabsProvider;
        this.accountStore = accountStore;
        this.experimentFlags = experimentFlags;
        this.browseTabState = browseTabState;
    }
}
