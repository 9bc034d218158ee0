/*
 * Holds a suggestion store, three contact helpers, an optional config and two executor pairs, one
 * for metadata and one for carrier facts. Each pair has an ExecutorService and a TaskExecutor, and
 * the constructor sets all nine final fields.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.ExecutorService;

public final class CarrierFactsClient {
    public final ExecutorService carrierFactsExecutorService;
    public final TaskExecutor carrierFactsTaskExecutor;
    public final ContactFilter contactFilter;
    public final ContactMatcher contactMatcher;
    public final ContactResolver contactResolver;
    public final ExecutorService metadataExecutorService;
    public final TaskExecutor metadataTaskExecutor;
    /**
     * This is the j$.util Optional from the imports, not Guava's.
     */
    public final Optional optionalConfig;
    public final SuggestionStore suggestionStore;

    /**
     * The executor parameters run metadata service, metadata task, carrier-facts service,
     * carrier-facts task. A call that swaps same-typed arguments still compiles but crosses the
     * metadata and carrier-facts fields.
     */
    public CarrierFactsClient(SuggestionStore suggestionStore, ContactResolver contactResolver, ContactMatcher contactMatcher, Optional optionalConfig, ContactFilter contactFilter, ExecutorService metadataExecutorService, TaskExecutor metadataTaskExecutor, ExecutorService carrierFactsExecutorService, TaskExecutor carrierFactsTaskExecutor) {
        this.suggestionStore = suggestionStore;
        this.contactResolver = contactResolver;
        this.contactMatcher = contactMatcher;
        this.optionalConfig = optionalConfig;
        this.contactFilter = contactFilter;
        this.metadataExecutorService = metadataExecutorService;
        this.metadataTaskExecutor = metadataTaskExecutor;
        this.carrierFactsExecutorService = carrierFactsExecutorService;
        this.carrierFactsTaskExecutor = carrierFactsTaskExecutor;
    }
}
