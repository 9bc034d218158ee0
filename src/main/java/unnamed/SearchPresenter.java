/*
 * Keeps an AppSettings, a Randomizer and a UserStore in final fields, assigned in the same order
 * the constructor receives them.
 */
package unnamed;

public final class SearchPresenter {
    public final AppSettings appSettings;
    public final Randomizer randomizer;
    public final UserStore userStore;

    public SearchPresenter(AppSettings appSettings, Randomizer randomizer, UserStore userStore) {
        this.appSettings = appSettings;
        this.randomizer = randomizer;
        this.userStore = userStore;
    }
}
