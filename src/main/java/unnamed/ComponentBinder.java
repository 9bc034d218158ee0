/*
 * Holds an AccountContext and a SessionContext in final fields, set once by the constructor.
 */
package unnamed;

public final class ComponentBinder {
    public final AccountContext accountContext;
    public final SessionContext sessionContext;

    public ComponentBinder(AccountContext accountContext, SessionContext sessionContext) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
    }
}
