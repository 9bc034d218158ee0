/*
 * Static factory that forwards its seven arguments unchanged, in the same order, to the
 * SuggestionsFilter constructor and returns the new object as Object.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.ExecutorService;

public final class SuggestionsFilterModule {
    public static Object create(SuggestionStore suggestionStore, ContactResolver contactResolver, ContactMatcher contactMatcher, Optional contactOverrides, ContactFilter contactFilter, ExecutorService executorService, ExecutorService scheduledExecutor) {
        return new SuggestionsFilter(suggestionStore, contactResolver, contactMatcher, contactOverrides, contactFilter, executorService, scheduledExecutor);
    }
}
