/*
 * Static provider that builds a SuggestionClient from its three arguments and returns it as
 * Object.
 */
package unnamed;

import j$.util.Optional;

public final class SuggestionClientModule {
    public static Object provide(HttpClient httpClient, SuggestionStore suggestionStore, Optional optionalConfig) {
        return new SuggestionClient(httpClient, suggestionStore, optionalConfig);
    }
}
