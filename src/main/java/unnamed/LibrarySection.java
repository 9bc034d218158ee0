/*
 * Pairs a browse helper with the app config in final fields that the constructor sets once.
 */
package unnamed;

public final class LibrarySection {
    public final AppConfig appConfig;
    public final BrowseHelper browseHelper;

    public LibrarySection(BrowseHelper browseHelper, AppConfig appConfig) {
        this.browseHelper = browseHelper;
        this.appConfig = appConfig;
    }
}
