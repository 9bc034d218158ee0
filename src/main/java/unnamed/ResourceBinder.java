/*
 * Holds an AccountContext and a SessionContext, each fixed once by the constructor.
 */
package unnamed;

public final class ResourceBinder {
    public final AccountContext accountContext;
    public final SessionContext sessionContext;

    public ResourceBinder(AccountContext accountContext, SessionContext sessionContext) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
    }
}
