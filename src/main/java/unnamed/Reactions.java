/*
 * Keeps a ReactionStore, a SessionCache and a Provider in final fields; the constructor takes the
 * Provider last, though the field presenceTracker is declared first.
 */
package unnamed;

public final class Reactions {
    public final Provider presenceTracker;
    public final ReactionStore reactionStore;
    public final SessionCache sessionCache;

    public Reactions(ReactionStore reactionStore, SessionCache sessionCache, Provider presenceTracker) {
        this.reactionStore = reactionStore;
        this.sessionCache = sessionCache;
        this.presenceTracker = presenceTracker;
    }
}
