/*
 * Pairs an account context with a session context, both fixed at construction in public final
 * fields.
 */
package unnamed;

public final class PollStore {
    public final AccountContext accountContext;
    public final SessionContext sessionContext;

    public PollStore(AccountContext accountContext, SessionContext sessionContext) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
    }
}
