/*
 * Its create method returns a new RetryPolicy with every field left at its default.
 */
package unnamed;

public final class RetryPolicies {
    public static RetryPolicy create() {
        return new RetryPolicy();
    }
}
