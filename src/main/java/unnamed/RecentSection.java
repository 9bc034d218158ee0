/*
 * Holds a BrowseHelper and an AppConfig, both assigned once from the constructor.
 */
package unnamed;

public final class RecentSection {
    public final AppConfig appConfig;
    public final BrowseHelper browseHelper;

    public RecentSection(BrowseHelper browseHelper, AppConfig appConfig) {
        this.browseHelper = browseHelper;
        this.appConfig = appConfig;
    }
}
