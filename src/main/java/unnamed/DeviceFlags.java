/*
 * Pairs an auth manager with a user session, both final and set by the one constructor.
 */
package unnamed;

public final class DeviceFlags {
    public final AuthManager authManager;
    public final UserSession userSession;

    public DeviceFlags(AuthManager authManager, UserSession userSession) {
        this.authManager = authManager;
        this.userSession = userSession;
    }
}
