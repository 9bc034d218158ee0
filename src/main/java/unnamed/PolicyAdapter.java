/*
 * Wraps one SuggestionPolicy, set once by the constructor.
 */
package unnamed;

public final class PolicyAdapter {
    public final SuggestionPolicy suggestionPolicy;

    public PolicyAdapter(SuggestionPolicy suggestionPolicy) {
        this.suggestionPolicy = suggestionPolicy;
    }
}
