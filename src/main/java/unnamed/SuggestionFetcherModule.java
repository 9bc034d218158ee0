/*
 * Static factory that builds a SuggestionFetcher from its three arguments and returns it as
 * Object.
 */
package unnamed;

public final class SuggestionFetcherModule {
    public static Object create(ThreadPolicy threadPolicy, Provider suggestionSource, Provider suggestionRanker) {
        return new SuggestionFetcher(threadPolicy, suggestionSource, suggestionRanker);
    }
}
