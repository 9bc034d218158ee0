/*
 * Holds a TagStore and an AppConfig, both final and set once by the constructor.
 */
package unnamed;

public final class TagPresenter {
    public final AppConfig appConfig;
    public final TagStore tagStore;

    public TagPresenter(TagStore tagStore, AppConfig appConfig) {
        this.tagStore = tagStore;
        this.appConfig = appConfig;
    }
}
