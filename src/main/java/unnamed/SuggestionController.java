/*
 * Holds a Provider named suggestionPolicyTarget together with an AccountSource and a
 * SettingsReader; all three are final and are stored unchanged at construction.
 */
package unnamed;

public final class SuggestionController {
    public final AccountSource accountSource;
    public final SettingsReader settingsReader;
    public final Provider suggestionPolicyTarget;

    public SuggestionController(Provider suggestionPolicyTarget, AccountSource accountSource, SettingsReader settingsReader) {
        this.suggestionPolicyTarget = suggestionPolicyTarget;
        this.accountSource = accountSource;
        this.settingsReader = settingsReader;
    }
}
