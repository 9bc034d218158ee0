/*
 * Pairs a theme source with a timeline, both fixed once the constructor runs, and adds no further
 * logic.
 */
package unnamed;

public final class ResultsPresenter {
    public final ThemeSource themeSource;
    public final Timeline timeline;

    public ResultsPresenter(ThemeSource themeSource, Timeline timeline) {
        this.themeSource = themeSource;
        this.timeline = timeline;
    }
}
