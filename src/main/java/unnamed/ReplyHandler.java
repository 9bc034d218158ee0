/*
 * Keeps two Providers, a Settings and a SessionHolder in final fields set by the constructor.
 */
package unnamed;

public final class ReplyHandler {
    public final Provider baseProvider;
    public final Provider readProvider;
    public final SessionHolder sessionHolder;
    public final Settings settings;

    /**
     * baseProvider and readProvider share a type, so their order at the call site is not checked.
     */
    public ReplyHandler(Provider baseProvider, Provider readProvider, Settings settings, SessionHolder sessionHolder) {
        this.baseProvider = baseProvider;
        this.readProvider = readProvider;
        this.settings = settings;
        this.sessionHolder = sessionHolder;
    }
}
