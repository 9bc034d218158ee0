/*
 * Pairs a SessionContext with an account name held as a plain Object, both fixed at construction.
 */
package unnamed;

public final class SessionNameHolder {
    public final Object accountName;
    public final SessionContext sessionContext;

    public SessionNameHolder(SessionContext sessionContext, Object accountName) {
        this.sessionContext = sessionContext;
        this.accountName = accountName;
    }
}
