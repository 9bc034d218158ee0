package unnamed;

public final class Emitter {
    public static Object create(SuggestionStore suggestionStore, Provider suggestionSource) {
        // TODO gen
        return null;
    }
}
