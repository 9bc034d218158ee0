/*
 * Static factory that forwards its ten arguments to the SuggestionsRefresher constructor in the
 * same interleaved order and returns the result as Object; its same-typed executor and scope
 * arguments must keep this order.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SuggestionsRefresherFactory {
    public static Object create(SuggestionStore suggestionStore, ContactResolver contactResolver, ContactMatcher contactMatcher, Optional optionalContactSource, ContactFilter contactFilter, ExecutorService blockingExecutor, DispatcherScope lightweightScope, ExecutorService backgroundExecutor, DispatcherScope blockingScope, Executor lightweightExecutor) {
        return new SuggestionsRefresher(suggestionStore, contactResolver, contactMatcher, optionalContactSource, contactFilter, blockingExecutor, lightweightScope, backgroundExecutor, blockingScope, lightweightExecutor);
    }
}
