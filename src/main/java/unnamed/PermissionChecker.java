/*
 * Carries an AccountContext and a SessionContext. The two-argument constructor sets both fields,
 * while the no-argument constructor leaves both null.
 */
package unnamed;

public final class PermissionChecker {
    public AccountContext accountContext;
    public SessionContext sessionContext;

    public PermissionChecker(AccountContext accountContext, SessionContext sessionContext) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
    }

    public PermissionChecker() {
    }
}
