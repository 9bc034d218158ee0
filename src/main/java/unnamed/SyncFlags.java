/*
 * Pairs an AuthManager with a UserSession in final fields, each set once by the constructor; it
 * has no methods.
 */
package unnamed;

public final class SyncFlags {
    public final AuthManager syncAuthManager;
    public final UserSession syncUserSession;

    public SyncFlags(AuthManager syncAuthManager, UserSession syncUserSession) {
        this.syncAuthManager = syncAuthManager;
        this.syncUserSession = syncUserSession;
    }
}
