/*
 * Pairs an AccountContext with a SessionContext, both fixed at construction and read by nothing
 * here.
 */
package unnamed;

public final class NoticeStore {
    public final AccountContext accountContext;
    public final SessionContext sessionContext;

    public NoticeStore(AccountContext accountContext, SessionContext sessionContext) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
    }
}
