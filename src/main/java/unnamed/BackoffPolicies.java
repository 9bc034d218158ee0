package unnamed;

public final class BackoffPolicies {
    public static BackoffPolicy create() {
        // TODO gen
        return null;
    }
}
