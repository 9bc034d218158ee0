/*
 * Pairs an AccountContext with a SessionContext, the two types AccountContextManager creates
 * through its own providers.
 */
package unnamed;

public final class AccountFlags {
    public final AccountContext accountContext;
    public final SessionContext sessionContext;

    public AccountFlags(AccountContext accountContext, SessionContext sessionContext) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
    }
}
