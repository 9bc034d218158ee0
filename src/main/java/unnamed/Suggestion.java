/*
 * Pairs a SuggestionStore with a settings Provider; SuggestionModule.create builds it from the
 * same two arguments.
 */
package unnamed;

public final class Suggestion {
    public final Provider suggestionSettingsProvider;
    public final SuggestionStore suggestionStore;

    public Suggestion(SuggestionStore suggestionStore, Provider suggestionSettingsProvider) {
        this.suggestionStore = suggestionStore;
        this.suggestionSettingsProvider = suggestionSettingsProvider;
    }
}
