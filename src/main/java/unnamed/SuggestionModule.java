package unnamed;

public final class SuggestionModule {
    public static Object create(SuggestionStore suggestionStore, Provider suggestionSettingsProvider) {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object provideSuggestions(SuggestionStore suggestionStore, Provider recommendationConfigProvider) {
        return ConstantProviders.DEFAULT.get();
    }
}
