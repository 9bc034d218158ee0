package unnamed;

public final class Emitter {
    public static Object create(SuggestionStore suggestionStore, Provider suggestionSource) {
        return ConstantProviders.DEFAULT.get();
    }
}
