/*
 * Holds an AuthTokenSource plus three Providers named authToken, authTokenRefreshedBroadcaster and
 * authTokenBlocking, all final and set once by the constructor in that order.
 */
package unnamed;

public final class SmsCodeValidator {
    public final Provider authToken;
    public final Provider authTokenBlocking;
    public final Provider authTokenRefreshedBroadcaster;
    public final AuthTokenSource slimTasks;

    public SmsCodeValidator(AuthTokenSource slimTasks, Provider authToken, Provider authTokenRefreshedBroadcaster, Provider authTokenBlocking) {
        this.slimTasks = slimTasks;
        this.authToken = authToken;
        this.authTokenRefreshedBroadcaster = authTokenRefreshedBroadcaster;
        this.authTokenBlocking = authTokenBlocking;
    }
}
