/*
 * Holds two LazyValue handles and a ComposeLimits. The constructor stores the lazy values without
 * reading them; the two share a type, so their argument order matters.
 */
package unnamed;

public final class ComposeHelper {
    public final ComposeLimits composeLimits;
    public final LazyValue lazyChatDatabase;
    public final LazyValue lazySessionManager;

    public ComposeHelper(LazyValue lazySessionManager, LazyValue lazyChatDatabase, ComposeLimits composeLimits) {
        this.lazySessionManager = lazySessionManager;
        this.lazyChatDatabase = lazyChatDatabase;
        this.composeLimits = composeLimits;
    }
}
