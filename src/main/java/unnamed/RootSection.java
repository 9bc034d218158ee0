/*
 * Pairs a browse helper with the app config; both references are final and set by the constructor.
 */
package unnamed;

public final class RootSection {
    public final AppConfig appConfig;
    public final BrowseHelper browseHelper;

    public RootSection(BrowseHelper browseHelper, AppConfig appConfig) {
        this.browseHelper = browseHelper;
        this.appConfig = appConfig;
    }
}
