package unnamed;

public final class SmsCodeValidator {
    public final bxuh authToken;
    public final bxuh authTokenBlocking;
    public final bxuh authTokenRefreshedBroadcaster;
    public final AuthTokenSource slimTasks;

    public SmsCodeValidator(AuthTokenSource slimTasks, bxuh authToken, bxuh authTokenRefreshedBroadcaster, bxuh authTokenBlocking) {
        this.slimTasks = slimTasks;
        this.authToken = authToken;
        this.authTokenRefreshedBroadcaster = authTokenRefreshedBroadcaster;
        this.authTokenBlocking = authTokenBlocking;
    }
}
