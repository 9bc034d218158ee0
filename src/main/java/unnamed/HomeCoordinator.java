/*
 * Stores thirteen collaborators in public final fields fixed at construction: ten typed only as
 * Object, two ValueProvider instances and one raw Provider. The compiler accepts any value in any
 * Object slot, so every caller must keep to the constructor's order: playbackState, feedRepo,
 * timeline, appConfig, themeSource, homeFeed, imageResizer, homeTabs, homeRenderer, homeSettings,
 * analytics, homeHeader, wrap. It declares no methods.
 */
package unnamed;

public final class HomeCoordinator {
    public final Object analytics;
    public final Object appConfig;
    public final ValueProvider homeRenderer;
    public final ValueProvider feedRepo;
    public final Object homeFeed;
    public final Object homeHeader;
    public final Object homeSettings;
    public final Object homeTabs;
    public final Object imageResizer;
    public final Object playbackState;
    public final Object themeSource;
    public final Object timeline;
    public final Provider wrap;

    public HomeCoordinator(Object playbackState, ValueProvider feedRepo, Object timeline, Object appConfig, Object themeSource, Object homeFeed, Object imageResizer, Object homeTabs, ValueProvider homeRenderer, Object homeSettings, Object analytics, Object homeHeader, Provider wrap) {
        this.playbackState = playbackState;
        this.feedRepo = feedRepo;
        this.timeline = timeline;
        this.appConfig = appConfig;
        this.themeSource = themeSource;
        this.homeFeed = homeFeed;
        this.imageResizer = imageResizer;
        this.homeTabs = homeTabs;
        this.homeRenderer = homeRenderer;
        this.homeSettings = homeSettings;
        this.analytics = analytics;
        this.homeHeader = homeHeader;
        this.wrap = wrap;
    }
}
