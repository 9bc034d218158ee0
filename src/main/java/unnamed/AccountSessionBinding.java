/*
 * Holds one account context and one session context in final fields, both assigned once when the
 * binding is constructed.
 */
package unnamed;

public final class AccountSessionBinding {
    public final AccountContext accountContext;
    public final SessionContext sessionContext;

    public AccountSessionBinding(AccountContext accountContext, SessionContext sessionContext) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
    }
}
