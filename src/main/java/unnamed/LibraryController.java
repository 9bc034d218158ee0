/*
 * Gathers eighteen collaborators into one holder whose public final fields are each set once by
 * the constructor and never change afterwards. The class has no behaviour of its own. Other code
 * reads the fields directly, so whatever is passed in is exactly what those readers see.
 */
package unnamed;

public final class LibraryController {
    public final Object actionMapper;
    public final ActionPresenter actionPresenter;
    public final ConnectionMonitor connectionMonitor;
    public final LocalDataStore dataStore;
    public final EventBus eventBus;
    public final FeatureFlags featureFlags;
    public final FragmentHost fragmentManager;
    public final KeyQueue keyQueue;
    public final Object libraryExtras;
    public final Object libraryItems;
    public final LoginHelper loginHelper;
    public final PlaybackMonitor playbackMonitor;
    public final Provider provider;
    public final RecentsStore recentsStore;
    public final AppSettings settings;
    public final ScopedTimeSource timer;
    public final UpsellHelper upsellHelper;
    public final UserScope userScope;

    /**
     * Arguments arrive in a different order from the field declarations, so match each one by
     * name, not by position among the fields. actionMapper, libraryItems and libraryExtras are all
     * Object, so swapping any two of them at a call site still compiles.
     */
    public LibraryController(FragmentHost fragmentManager, EventBus eventBus, AppSettings settings, ScopedTimeSource timer, Object actionMapper, LoginHelper loginHelper, Provider provider, UserScope userScope, FeatureFlags featureFlags, LocalDataStore dataStore, RecentsStore recentsStore, PlaybackMonitor playbackMonitor, ConnectionMonitor connectionMonitor, KeyQueue keyQueue, Object libraryItems, Object libraryExtras, ActionPresenter actionPresenter, UpsellHelper upsellHelper) {
        this.fragmentManager = fragmentManager;
        this.eventBus = eventBus;
        this.settings = settings;
        this.timer = timer;
        this.actionMapper = actionMapper;
        this.loginHelper = loginHelper;
        this.provider = provider;
        this.userScope = userScope;
        this.featureFlags = featureFlags;
        this.dataStore = dataStore;
        this.recentsStore = recentsStore;
        this.playbackMonitor = playbackMonitor;
        this.connectionMonitor = connectionMonitor;
        this.keyQueue = keyQueue;
        this.libraryItems = libraryItems;
        this.libraryExtras = libraryExtras;
        this.actionPresenter = actionPresenter;
        this.upsellHelper = upsellHelper;
    }
}
