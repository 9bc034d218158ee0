/*
 * The static create method builds a new RequestQueue on every call and returns it typed as Object.
 */
package unnamed;

public final class RequestQueueFactory {
    public static Object create(RetryPolicy retryPolicy) {
        return new RequestQueue(retryPolicy);
    }
}
