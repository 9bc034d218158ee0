/*
 * Pairs an account context with a session context, both final and fixed at construction.
 */
package unnamed;

public final class AccountScope {
    public final AccountContext accountContext;
    public final SessionContext sessionContext;

    public AccountScope(AccountContext accountContext, SessionContext sessionContext) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
    }
}
