/*
 * Pairs a BrowseHelper with an AppConfig, each fixed at construction.
 */
package unnamed;

public final class HomeSection {
    public final AppConfig appConfig;
    public final BrowseHelper browseHelper;

    public HomeSection(BrowseHelper browseHelper, AppConfig appConfig) {
        this.browseHelper = browseHelper;
        this.appConfig = appConfig;
    }
}
