/*
 * Two constructors fill separate fields: one sets only the client core, and the other only the
 * account and session contexts. Whichever fields a constructor leaves out stay null.
 */
package unnamed;

public final class PlayerFeatureFlags {
    public AccountContext accountContext;
    public ClientCore clientCore;
    public SessionContext sessionContext;

    public PlayerFeatureFlags(ClientCore clientCore) {
        this.clientCore = clientCore;
    }

    public PlayerFeatureFlags(AccountContext accountContext, SessionContext sessionContext) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
    }
}
