/*
 * Pairs an AccountContext with a SessionContext in final fields, both set at construction.
 */
package unnamed;

public final class SessionBinder {
    public final AccountContext accountContext;
    public final SessionContext sessionContext;

    public SessionBinder(AccountContext accountContext, SessionContext sessionContext) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
    }
}
