/*
 * Static factory whose create returns a new, empty BackoffPolicy on every call.
 */
package unnamed;

public final class BackoffPolicies {
    public static BackoffPolicy create() {
        return new BackoffPolicy();
    }
}
