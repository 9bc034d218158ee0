/*
 * Static factory that passes its ten arguments, in order, to the long Suggestions constructor and
 * returns the result as Object; on this path recommendationConfigProvider stays null.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SuggestionsFactory {
    public static Object create(SuggestionStore suggestionStore, ContactResolver contactResolver, ContactMatcher contactMatcher, Optional optionalContactSource, ContactFilter contactFilter, ExecutorService blockingExecutor, ExecutorService backgroundExecutor, Executor lightweightExecutor, AvatarLoader avatarLoader, Object suggestionRanker) {
        return new Suggestions(suggestionStore, contactResolver, contactMatcher, optionalContactSource, contactFilter, blockingExecutor, backgroundExecutor, lightweightExecutor, avatarLoader, suggestionRanker);
    }
}
