/*
 * Wraps a single LocalDatabase reference that the constructor fixes and nothing changes.
 */
package unnamed;

public final class SessionStore {
    public final LocalDatabase localDatabase;

    public SessionStore(LocalDatabase localDatabase) {
        this.localDatabase = localDatabase;
    }
}
