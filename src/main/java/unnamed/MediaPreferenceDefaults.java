/*
 * Holds MediaStorage, MediaQueue, AppSettings, a NetworkMonitor and MediaFlags in public final
 * fields assigned once by the constructor, which reads none of them.
 */
package unnamed;

public final class MediaPreferenceDefaults {
    public final AppSettings appSettings;
    public final MediaFlags mediaFlags;
    public final MediaQueue mediaQueue;
    public final MediaStorage mediaStorage;
    public final NetworkMonitor networkMonitor;

    public MediaPreferenceDefaults(MediaStorage mediaStorage, MediaQueue mediaQueue, AppSettings appSettings, NetworkMonitor networkMonitor, MediaFlags mediaFlags) {
        this.mediaStorage = mediaStorage;
        this.mediaQueue = mediaQueue;
        this.appSettings = appSettings;
        this.networkMonitor = networkMonitor;
        this.mediaFlags = mediaFlags;
    }
}
