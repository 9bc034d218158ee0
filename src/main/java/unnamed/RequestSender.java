/*
 * Bundles a RequestQueue, a MediaQueue, an AppConfig and a NetworkMonitor into public final fields
 * assigned once by the constructor, which takes the two queues first.
 */
package unnamed;

public final class RequestSender {
    public final AppConfig appConfig;
    public final MediaQueue mediaQueue;
    public final NetworkMonitor networkMonitor;
    public final RequestQueue requestQueue;

    public RequestSender(RequestQueue requestQueue, MediaQueue mediaQueue, AppConfig appConfig, NetworkMonitor networkMonitor) {
        this.requestQueue = requestQueue;
        this.mediaQueue = mediaQueue;
        this.appConfig = appConfig;
        this.networkMonitor = networkMonitor;
    }
}
