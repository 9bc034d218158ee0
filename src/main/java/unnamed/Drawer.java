/*
 * Holds a single ReactionStore, set once by the constructor.
 */
package unnamed;

public final class Drawer {
    public final ReactionStore reactionStore;

    public Drawer(ReactionStore reactionStore) {
        this.reactionStore = reactionStore;
    }
}
