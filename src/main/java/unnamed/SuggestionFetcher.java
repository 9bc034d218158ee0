/*
 * Keeps a ThreadPolicy plus Providers for a suggestion source and a ranker;
 * SuggestionFetcherModule.create passes all three in the same order.
 */
package unnamed;

public final class SuggestionFetcher {
    public final Provider suggestionRanker;
    public final Provider suggestionSource;
    public final ThreadPolicy threadPolicy;

    public SuggestionFetcher(ThreadPolicy threadPolicy, Provider suggestionSource, Provider suggestionRanker) {
        this.threadPolicy = threadPolicy;
        this.suggestionSource = suggestionSource;
        this.suggestionRanker = suggestionRanker;
    }
}
