/*
 * Holds a SuggestionStore, a contact resolver, matcher and filter, an optional contact overrides
 * value and two ExecutorServices, all final and set in the constructor. Its first five parameters
 * line up with the long Suggestions constructor, and the overrides arrive as a raw
 * j$.util.Optional; the two executors share a type, so swapping them still compiles.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.ExecutorService;

public final class SuggestionsFilter {
    public final ContactFilter contactFilter;
    public final ContactMatcher contactMatcher;
    public final Optional contactOverrides;
    public final ContactResolver contactResolver;
    public final ExecutorService executorService;
    public final ExecutorService scheduledExecutor;
    public final SuggestionStore suggestionStore;

    public SuggestionsFilter(SuggestionStore suggestionStore, ContactResolver contactResolver, ContactMatcher contactMatcher, Optional contactOverrides, ContactFilter contactFilter, ExecutorService executorService, ExecutorService scheduledExecutor) {
        this.suggestionStore = suggestionStore;
        this.contactResolver = contactResolver;
        this.contactMatcher = contactMatcher;
        this.contactOverrides = contactOverrides;
        this.contactFilter = contactFilter;
        this.executorService = executorService;
        this.scheduledExecutor = scheduledExecutor;
    }
}
