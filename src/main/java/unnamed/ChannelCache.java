/*
 * Holds twenty channel collaborators in final fields set by one constructor. Four are typed
 * ValueProvider, for badges, icons, menus and prompts, and the other sixteen are untyped Object
 * values. The class has no methods, so callers read the public fields directly.
 */
package unnamed;

public final class ChannelCache {
    public final Object accountHelper;
    public final Object accountStore;
    public final Object analytics;
    /**
     * The four ValueProvider fields sit at constructor positions six, twelve, seventeen and
     * eighteen. Prompts and menus are adjacent and of the same type, so swapping those two
     * compiles silently.
     */
    public final ValueProvider channelBadges;
    public final ValueProvider channelIcons;
    public final ValueProvider channelMenus;
    public final ValueProvider channelPrompts;
    public final Object channelAbout;
    public final Object channelActions;
    public final Object channelHeader;
    public final Object channelLogger;
    public final Object channelPlaylists;
    public final Object channelRenderer;
    public final Object channelSettings;
    public final Object channelShelves;
    public final Object channelTabs;
    public final Object channelVideos;
    public final Object eventBus;
    public final Object imageResizer;
    public final Object sessionContext;

    /**
     * Sixteen of the twenty parameters are Object, so the compiler cannot catch a swap among them.
     * The constructor order, starting header, account helper, account store, tabs, session
     * context, differs from the alphabetical field order, so each argument must be matched by
     * name.
     */
    public ChannelCache(Object channelHeader, Object accountHelper, Object accountStore, Object channelTabs, Object sessionContext, ValueProvider channelIcons, Object channelSettings, Object eventBus, Object channelVideos, Object channelActions, Object channelRenderer, ValueProvider channelBadges, Object channelAbout, Object channelShelves, Object analytics, Object channelLogger, ValueProvider channelPrompts, ValueProvider channelMenus, Object channelPlaylists, Object imageResizer) {
        this.channelHeader = channelHeader;
        this.accountHelper = accountHelper;
        this.accountStore = accountStore;
        this.channelTabs = channelTabs;
        this.sessionContext = sessionContext;
        this.channelIcons = channelIcons;
        this.channelSettings = channelSettings;
        this.eventBus = eventBus;
        this.channelVideos = channelVideos;
        this.channelActions = channelActions;
        this.channelRenderer = channelRenderer;
        this.channelBadges = channelBadges;
        this.channelAbout = channelAbout;
        this.channelShelves = channelShelves;
        this.analytics = analytics;
        this.channelLogger = channelLogger;
        this.channelPrompts = channelPrompts;
        this.channelMenus = channelMenus;
        this.channelPlaylists = channelPlaylists;
        this.imageResizer = imageResizer;
    }
}
