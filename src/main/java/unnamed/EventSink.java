/*
 * Holds an AccountContext and a SessionContext in final fields assigned by the constructor without
 * checks.
 */
package unnamed;

public final class EventSink {
    public final AccountContext accountContext;
    public final SessionContext sessionContext;

    public EventSink(AccountContext accountContext, SessionContext sessionContext) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
    }
}
