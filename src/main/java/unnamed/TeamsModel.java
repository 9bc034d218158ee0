/*
 * Keeps an untyped teams source and untyped settings, plus a ValueProvider for the teams service,
 * all fixed at construction.
 */
package unnamed;

public final class TeamsModel {
    public final ValueProvider teamsService;
    public final Object teamsSettings;
    public final Object teamsSource;

    public TeamsModel(Object teamsSource, Object teamsSettings, ValueProvider teamsService) {
        this.teamsSource = teamsSource;
        this.teamsSettings = teamsSettings;
        this.teamsService = teamsService;
    }
}
