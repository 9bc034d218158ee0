/*
 * Pairs a RequestQueue with a Provider, both assigned once by the constructor.
 */
package unnamed;

public final class RequestPrioritizer {
    public final Provider priorityConfigProvider;
    public final RequestQueue requestQueue;

    public RequestPrioritizer(RequestQueue requestQueue, Provider priorityConfigProvider) {
        this.requestQueue = requestQueue;
        this.priorityConfigProvider = priorityConfigProvider;
    }
}
