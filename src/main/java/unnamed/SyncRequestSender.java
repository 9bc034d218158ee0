/*
 * Stores a request queue, a media queue, app config, a network monitor and request flags in final
 * fields set by one constructor. The class defines no sending logic.
 */
package unnamed;

public final class SyncRequestSender {
    public final AppConfig appConfig;
    public final MediaQueue mediaQueue;
    public final NetworkMonitor networkMonitor;
    public final RequestFlags requestFlags;
    public final RequestQueue requestQueue;

    public SyncRequestSender(RequestQueue requestQueue, MediaQueue mediaQueue, AppConfig appConfig, NetworkMonitor networkMonitor, RequestFlags requestFlags) {
        this.requestQueue = requestQueue;
        this.mediaQueue = mediaQueue;
        this.appConfig = appConfig;
        this.networkMonitor = networkMonitor;
        this.requestFlags = requestFlags;
    }
}
