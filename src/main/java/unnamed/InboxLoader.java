/*
 * Keeps a base provider, without calling it, and a session context in final fields.
 */
package unnamed;

public final class InboxLoader {
    public final Provider baseProvider;
    public final SessionContext sessionContext;

    public InboxLoader(Provider baseProvider, SessionContext sessionContext) {
        this.baseProvider = baseProvider;
        this.sessionContext = sessionContext;
    }
}
