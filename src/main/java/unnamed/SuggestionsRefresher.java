/*
 * Holds the same store and contact parts as the long Suggestions constructor, plus three executors
 * and two DispatcherScopes, one for blocking work and one for lightweight work. All ten fields are
 * final and are set once in the constructor, with no checks.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SuggestionsRefresher {
    public final ExecutorService backgroundExecutor;
    public final ExecutorService blockingExecutor;
    public final DispatcherScope blockingScope;
    public final ContactFilter contactFilter;
    public final ContactMatcher contactMatcher;
    public final ContactResolver contactResolver;
    public final Executor lightweightExecutor;
    public final DispatcherScope lightweightScope;
    public final Optional optionalContactSource;
    public final SuggestionStore suggestionStore;

    /**
     * Parameters interleave executors and scopes: blockingExecutor, lightweightScope,
     * backgroundExecutor, blockingScope, lightweightExecutor. The two DispatcherScope arguments
     * share a type, as do the two ExecutorServices, so swapping either pair still compiles but
     * puts each value in the wrong field.
     */
    public SuggestionsRefresher(SuggestionStore suggestionStore, ContactResolver contactResolver, ContactMatcher contactMatcher, Optional optionalContactSource, ContactFilter contactFilter, ExecutorService blockingExecutor, DispatcherScope lightweightScope, ExecutorService backgroundExecutor, DispatcherScope blockingScope, Executor lightweightExecutor) {
        this.suggestionStore = suggestionStore;
        this.contactResolver = contactResolver;
        this.contactMatcher = contactMatcher;
        this.optionalContactSource = optionalContactSource;
        this.contactFilter = contactFilter;
        this.blockingExecutor = blockingExecutor;
        this.lightweightScope = lightweightScope;
        this.backgroundExecutor = backgroundExecutor;
        this.blockingScope = blockingScope;
        this.lightweightExecutor = lightweightExecutor;
    }
}
