package unnamed;

public final class RetryPolicies {
    public static RetryPolicy create() {
        // TODO gen
        return null;
    }
}
