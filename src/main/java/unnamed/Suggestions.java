/*
 * Gathers the parts used for suggestions: a SuggestionStore in both constructors, then either a
 * recommendation config Provider or the full set of contact resolving, matching and filtering
 * parts, three executors, an avatar loader and a ranker. The fields are public and mutable, and
 * each constructor fills only its own subset, leaving the rest null. SuggestionModule uses the
 * short constructor and SuggestionsFactory the long one.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class Suggestions {
    public AvatarLoader avatarLoader;
    public ExecutorService backgroundExecutor;
    public ExecutorService blockingExecutor;
    public ContactFilter contactFilter;
    public ContactMatcher contactMatcher;
    public ContactResolver contactResolver;
    public Executor lightweightExecutor;
    public Optional optionalContactSource;
    public Provider recommendationConfigProvider;
    /**
     * Held as Object, so it needs a cast before any typed use.
     */
    public Object suggestionRanker;
    public SuggestionStore suggestionStore;

    public Suggestions(SuggestionStore suggestionStore, Provider recommendationConfigProvider) {
        this.suggestionStore = suggestionStore;
        this.recommendationConfigProvider = recommendationConfigProvider;
    }

    /**
     * Leaves recommendationConfigProvider null; lightweightExecutor is a plain Executor, while the
     * other two executors are ExecutorServices.
     */
    public Suggestions(SuggestionStore suggestionStore, ContactResolver contactResolver, ContactMatcher contactMatcher, Optional optionalContactSource, ContactFilter contactFilter, ExecutorService blockingExecutor, ExecutorService backgroundExecutor, Executor lightweightExecutor, AvatarLoader avatarLoader, Object suggestionRanker) {
        this.suggestionStore = suggestionStore;
        this.contactResolver = contactResolver;
        this.contactMatcher = contactMatcher;
        this.optionalContactSource = optionalContactSource;
        this.contactFilter = contactFilter;
        this.blockingExecutor = blockingExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.avatarLoader = avatarLoader;
        this.suggestionRanker = suggestionRanker;
    }
}
