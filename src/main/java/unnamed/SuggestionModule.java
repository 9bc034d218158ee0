/*
 * Two static factories over a SuggestionStore and a Provider: create returns a Suggestion, and
 * provideSuggestions returns a Suggestions built with its short constructor.
 */
package unnamed;

public final class SuggestionModule {
    public static Object create(SuggestionStore suggestionStore, Provider suggestionSettingsProvider) {
        return new Suggestion(suggestionStore, suggestionSettingsProvider);
    }

    public static Object provideSuggestions(SuggestionStore suggestionStore, Provider recommendationConfigProvider) {
        return new Suggestions(suggestionStore, recommendationConfigProvider);
    }
}
