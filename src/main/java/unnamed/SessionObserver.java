/*
 * Wraps a single EditorSessionStore reference that is fixed at construction.
 */
package unnamed;

public final class SessionObserver {
    public final EditorSessionStore sessionStore;

    public SessionObserver(EditorSessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }
}
