/*
 * Holds an AccountContext and a SessionContext, both assigned once at construction.
 */
package unnamed;

public final class RequestRouter {
    public final AccountContext accountContext;
    public final SessionContext sessionContext;

    public RequestRouter(AccountContext accountContext, SessionContext sessionContext) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
    }
}
