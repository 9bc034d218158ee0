/*
 * Collects sixteen collaborators, spanning the account store, screen builder, action table, theme
 * source, clip and channel navigation, user settings, search options, playback timer and event
 * bus, in public final fields fixed at construction. Callers read them directly.
 */
package unnamed;

public final class PlaylistPresenter {
    public final AccountStore accountStore;
    public final ActionTable actionTable;
    /**
     * Declared near the top but passed last to the constructor, after eventBus.
     */
    public final ValueProvider playlistRenderer;
    public final ChannelNav channelNav;
    public final ClipRouter clipRouter;
    public final Collector collector;
    public final EventBus eventBus;
    public final NotificationSource notificationSource;
    public final PlaybackTimer playbackTimer;
    /**
     * The editor is reached through a Provider here rather than held as an instance.
     */
    public final Provider playlistEditor;
    /**
     * playlistSource and playlistSync are plain Object, so any argument type compiles and readers
     * must cast.
     */
    public final Object playlistSource;
    public final Object playlistSync;
    public final ScreenBuilder screenBuilder;
    public final SearchOptions searchOptions;
    public final ThemeSource themeSource;
    public final UserSettings userSettings;

    /**
     * Field and parameter order differ; keep call sites in parameter order.
     */
    public PlaylistPresenter(AccountStore accountStore, Object playlistSource, Provider playlistEditor, ScreenBuilder screenBuilder, ActionTable actionTable, ThemeSource themeSource, Object playlistSync, ClipRouter clipRouter, ChannelNav channelNav, UserSettings userSettings, SearchOptions searchOptions, Collector collector, NotificationSource notificationSource, PlaybackTimer playbackTimer, EventBus eventBus, ValueProvider playlistRenderer) {
        this.accountStore = accountStore;
        this.playlistSource = playlistSource;
        this.playlistEditor = playlistEditor;
        this.screenBuilder = screenBuilder;
        this.actionTable = actionTable;
        this.themeSource = themeSource;
        this.playlistSync = playlistSync;
        this.clipRouter = clipRouter;
        this.channelNav = channelNav;
        this.userSettings = userSettings;
        this.searchOptions = searchOptions;
        this.collector = collector;
        this.notificationSource = notificationSource;
        this.playbackTimer = playbackTimer;
        this.eventBus = eventBus;
        this.playlistRenderer = playlistRenderer;
    }
}
