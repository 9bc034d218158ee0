/*
 * Holds the four collaborators given to its constructor in public final fields, each set once; the
 * class adds no behaviour of its own.
 */
package unnamed;

public final class PollManager {
    public final Provider baseProvider;
    public final SessionContext sessionContext;
    public final SessionHolder sessionHolder;
    public final Settings settings;

    public PollManager(Provider baseProvider, Settings settings, SessionContext sessionContext, SessionHolder sessionHolder) {
        this.baseProvider = baseProvider;
        this.settings = settings;
        this.sessionContext = sessionContext;
        this.sessionHolder = sessionHolder;
    }
}
