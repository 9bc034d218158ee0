/*
 * Holds an AccountContext and a SessionContext in public final fields, assigned once at
 * construction.
 */
package unnamed;

public final class ResourceLoader {
    public final AccountContext accountContext;
    public final SessionContext sessionContext;

    public ResourceLoader(AccountContext accountContext, SessionContext sessionContext) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
    }
}
