package unnamed;

public final class ChannelCache {
    public final Object accountHelper;
    public final Object accountStore;
    public final Object analytics;
    public final ValueProvider binding28;
    public final ValueProvider binding29;
    public final ValueProvider binding31;
    public final ValueProvider binding33;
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

    public ChannelCache(Object channelHeader, Object accountHelper, Object accountStore, Object channelTabs, Object sessionContext, ValueProvider binding29, Object channelSettings, Object eventBus, Object channelVideos, Object channelActions, Object channelRenderer, ValueProvider binding28, Object channelAbout, Object channelShelves, Object analytics, Object channelLogger, ValueProvider binding33, ValueProvider binding31, Object channelPlaylists, Object imageResizer) {
        this.channelHeader = channelHeader;
        this.accountHelper = accountHelper;
        this.accountStore = accountStore;
        this.channelTabs = channelTabs;
        this.sessionContext = sessionContext;
        this.binding29 = binding29;
        this.channelSettings = channelSettings;
        this.eventBus = eventBus;
        this.channelVideos = channelVideos;
        this.channelActions = channelActions;
        this.channelRenderer = channelRenderer;
        this.binding28 = binding28;
        this.channelAbout = channelAbout;
        this.channelShelves = channelShelves;
        this.analytics = analytics;
        this.channelLogger = channelLogger;
        this.binding33 = binding33;
        this.binding31 = binding31;
        this.channelPlaylists = channelPlaylists;
        this.imageResizer = imageResizer;
    }
}
