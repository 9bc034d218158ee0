/*
 * Holds one account context and one session context in final fields, both set once by the
 * constructor.
 */
package unnamed;

public final class AccountSession {
    public final AccountContext accountContext;
    public final SessionContext sessionContext;

    public AccountSession(AccountContext accountContext, SessionContext sessionContext) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
    }
}
