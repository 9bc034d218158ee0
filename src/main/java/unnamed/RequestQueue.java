/*
 * Holds one RetryPolicy, fixed when the queue is constructed.
 */
package unnamed;

public final class RequestQueue {
    public final RetryPolicy retryPolicy;

    public RequestQueue(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }
}
