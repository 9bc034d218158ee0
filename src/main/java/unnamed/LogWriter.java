/*
 * Holds mutable account and session contexts; the no-argument constructor leaves both null until
 * callers assign the public fields.
 */
package unnamed;

public final class LogWriter {
    public AccountContext accountContext;
    public SessionContext sessionContext;

    public LogWriter(AccountContext accountContext, SessionContext sessionContext) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
    }

    public LogWriter() {
    }
}
