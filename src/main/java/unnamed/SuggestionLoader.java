/*
 * Pairs a SuggestionRanker with a RemoteConfig, both final and set in the constructor.
 */
package unnamed;

public final class SuggestionLoader {
    public final RemoteConfig remoteConfig;
    public final SuggestionRanker suggestionRanker;

    public SuggestionLoader(SuggestionRanker suggestionRanker, RemoteConfig remoteConfig) {
        this.suggestionRanker = suggestionRanker;
        this.remoteConfig = remoteConfig;
    }
}
