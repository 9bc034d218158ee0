/*
 * Stores an Android Context and five collaborators in public final fields, each assigned once in
 * the constructor and not read elsewhere in the class.
 */
package unnamed;

import android.content.Context;

public final class ReceiptPreferenceDefaults {
    public final AppSettings appSettings;
    /**
     * The Context reference is kept for the lifetime of this object.
     */
    public final Context context;
    public final MediaFlags mediaFlags;
    public final MediaQueue mediaQueue;
    public final MediaStorage mediaStorage;
    public final NetworkMonitor networkMonitor;

    public ReceiptPreferenceDefaults(Context context, MediaStorage mediaStorage, MediaQueue mediaQueue, AppSettings appSettings, NetworkMonitor networkMonitor, MediaFlags mediaFlags) {
        this.context = context;
        this.mediaStorage = mediaStorage;
        this.mediaQueue = mediaQueue;
        this.appSettings = appSettings;
        this.networkMonitor = networkMonitor;
        this.mediaFlags = mediaFlags;
    }
}
