/*
 * Holds a Lazy musicLibrary, a Provider for search suggestions, a ChatSync and an ObjectPool in
 * final fields, set once by the constructor in that order; it has no methods.
 */
package unnamed;

public final class SearchSection {
    public final ChatSync chatSync;
    public final Lazy musicLibrary;
    public final ObjectPool objectPool;
    public final Provider searchSuggestionsProvider;

    public SearchSection(Lazy musicLibrary, Provider searchSuggestionsProvider, ChatSync chatSync, ObjectPool objectPool) {
        this.musicLibrary = musicLibrary;
        this.searchSuggestionsProvider = searchSuggestionsProvider;
        this.chatSync = chatSync;
        this.objectPool = objectPool;
    }
}
