/*
 * Pairs an AccountContext with a SessionContext, each fixed once by the constructor.
 */
package unnamed;

public final class UserScope {
    public final AccountContext accountContext;
    public final SessionContext sessionContext;

    public UserScope(AccountContext accountContext, SessionContext sessionContext) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
    }
}
