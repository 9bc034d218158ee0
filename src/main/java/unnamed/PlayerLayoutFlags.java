/*
 * Pairs an account context with a session context, each fixed at construction and read through
 * public final fields.
 */
package unnamed;

public final class PlayerLayoutFlags {
    public final AccountContext accountContext;
    public final SessionContext sessionContext;

    public PlayerLayoutFlags(AccountContext accountContext, SessionContext sessionContext) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
    }
}
