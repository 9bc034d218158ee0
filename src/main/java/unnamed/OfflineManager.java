/*
 * Assembles twelve collaborators for offline handling into final fields that the constructor
 * assigns once, and defines no methods of its own. They include a media queue, a library
 * repository, registries, state stores, a download notifier, a sync scheduler, an executor, a
 * refresher and preferences. Of these, OfflineRegistry and OfflineStateStore have no fields.
 * OfflineRefresher and OfflinePreferences hold further timers, executors, settings and
 * preferences.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class OfflineManager {
    /**
     * Stored exactly as passed; the constructor never calls getApplicationContext, so the caller's
     * Context is kept as given.
     */
    public final Context applicationContext;
    public final DownloadNotifier downloadNotifier;
    public final FeatureRegistry featureRegistry;
    public final Object libraryRepository;
    public final MediaQueue mediaQueue;
    public final OfflinePreferences offlinePreferences;
    public final OfflineRefresher offlineRefresher;
    public final OfflineRegistry offlineRegistry;
    public final OfflineStateStore offlineStateStore;
    public final PlaylistEditor playlistEditor;
    public final Executor sequentialExecutor;
    public final SyncScheduler syncScheduler;

    /**
     * Only libraryRepository is untyped, so any argument compiles in that slot; the other
     * parameters are checked by their declared types.
     */
    public OfflineManager(Context applicationContext, MediaQueue mediaQueue, Object libraryRepository, FeatureRegistry featureRegistry, PlaylistEditor playlistEditor, OfflineRegistry offlineRegistry, OfflineStateStore offlineStateStore, DownloadNotifier downloadNotifier, SyncScheduler syncScheduler, Executor sequentialExecutor, OfflineRefresher offlineRefresher, OfflinePreferences offlinePreferences) {
        this.applicationContext = applicationContext;
        this.mediaQueue = mediaQueue;
        this.libraryRepository = libraryRepository;
        this.featureRegistry = featureRegistry;
        this.playlistEditor = playlistEditor;
        this.offlineRegistry = offlineRegistry;
        this.offlineStateStore = offlineStateStore;
        this.downloadNotifier = downloadNotifier;
        this.syncScheduler = syncScheduler;
        this.sequentialExecutor = sequentialExecutor;
        this.offlineRefresher = offlineRefresher;
        this.offlinePreferences = offlinePreferences;
    }
}
