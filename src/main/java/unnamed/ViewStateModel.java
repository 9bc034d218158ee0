/*
 * Pairs an account context with a session context. Both are fixed at construction and read through
 * public final fields.
 */
package unnamed;

public final class ViewStateModel {
    public final AccountContext accountContext;
    public final SessionContext sessionContext;

    public ViewStateModel(AccountContext accountContext, SessionContext sessionContext) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
    }
}
