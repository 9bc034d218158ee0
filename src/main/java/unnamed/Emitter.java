/*
 * Pairs a SuggestionStore with a Provider in final fields; the static create factory builds the
 * same object but returns it typed as Object.
 */
package unnamed;

public final class Emitter {
    public final SuggestionStore suggestionStore;
    public final Provider suggestionSource;

    public Emitter(SuggestionStore suggestionStore, Provider suggestionSource) {
        this.suggestionStore = suggestionStore;
        this.suggestionSource = suggestionSource;
    }

    public static Object create(SuggestionStore suggestionStore, Provider suggestionSource) {
        return new Emitter(suggestionStore, suggestionSource);
    }
}
