/*
 * Builds a CarrierFactsClient from nine arguments and returns it as Object, a new instance on
 * every call.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.ExecutorService;

public final class CarrierFactsClientModule {
    /**
     * Passes the arguments through in the constructor's own order, so each executor keeps its
     * metadata or carrier-facts role.
     */
    public static Object provide(SuggestionStore suggestionStore, ContactResolver contactResolver, ContactMatcher contactMatcher, Optional optionalConfig, ContactFilter contactFilter, ExecutorService metadataExecutorService, TaskExecutor metadataTaskExecutor, ExecutorService carrierFactsExecutorService, TaskExecutor carrierFactsTaskExecutor) {
        return new CarrierFactsClient(suggestionStore, contactResolver, contactMatcher, optionalConfig, contactFilter, metadataExecutorService, metadataTaskExecutor, carrierFactsExecutorService, carrierFactsTaskExecutor);
    }
}
