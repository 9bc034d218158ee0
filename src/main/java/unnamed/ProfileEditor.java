/*
 * Holds five collaborators: a navigator, account and token stores, experiment flags and a session
 * context. They sit in public final fields set once by the constructor, and no behaviour is
 * defined here.
 */
package unnamed;

public final class ProfileEditor {
    public final AccountStore accountStore;
    public final ExperimentFlags experimentFlags;
    public final Navigator navigator;
    public final SessionContext sessionContext;
    public final TokenStore tokenStore;

    public ProfileEditor(Navigator navigator, AccountStore accountStore, TokenStore tokenStore, ExperimentFlags experimentFlags, SessionContext sessionContext) {
        this.navigator = navigator;
        this.accountStore = accountStore;
        this.tokenStore = tokenStore;
        this.experimentFlags = experimentFlags;
        this.sessionContext = sessionContext;
    }
}
