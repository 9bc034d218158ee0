package unnamed;

/** What a session's selector picks out, run on a clock once runOn gives one. */
public final class SessionObservable {
    public final Clock clock;
    public final Object selector;
    public final SessionContext sessionContext;

    public SessionObservable(SessionContext sessionContext, Object selector, Clock clock) {
        this.sessionContext = sessionContext;
        this.selector = selector;
        this.clock = clock;
    }

    public Object runOn(Clock clock) {
        return new SessionObservable(sessionContext, selector, clock);
    }
}
