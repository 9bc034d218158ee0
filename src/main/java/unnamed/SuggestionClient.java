/*
 * Holds an HttpClient, a SuggestionStore and an optional config kept as a raw j$.util.Optional;
 * SuggestionClientModule.provide constructs it.
 */
package unnamed;

import j$.util.Optional;

public final class SuggestionClient {
    public final HttpClient httpClient;
    public final Optional optionalConfig;
    public final SuggestionStore suggestionStore;

    public SuggestionClient(HttpClient httpClient, SuggestionStore suggestionStore, Optional optionalConfig) {
        this.httpClient = httpClient;
        this.suggestionStore = suggestionStore;
        this.optionalConfig = optionalConfig;
    }
}
