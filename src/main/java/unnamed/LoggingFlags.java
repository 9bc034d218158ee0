/*
 * Pairs an AuthManager with a UserSession in final fields; neither constructor argument is checked
 * for null.
 */
package unnamed;

public final class LoggingFlags {
    public final AuthManager authManager;
    public final UserSession userSession;

    public LoggingFlags(AuthManager authManager, UserSession userSession) {
        this.authManager = authManager;
        this.userSession = userSession;
    }
}
