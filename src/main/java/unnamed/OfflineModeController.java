/*
 * Brings nineteen collaborators for offline mode together into final fields that the constructor
 * assigns once, and defines no methods that read them. They cover storage, account and playback
 * state, network banners and reporters, dialogs, logging, analytics and two executors.
 * OfflineContentStore and OfflineModeState have no fields of their own. OfflineDialogController
 * holds an Activity and its dialog factory.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class OfflineModeController {
    public final AccountStore accountStore;
    public final Analytics analytics;
    public final ConnectionState connectionState;
    public final Context context;
    public final ErrorReporter errorReporter;
    public final EventLogger eventLogger;
    /**
     * Eighth constructor argument; it has the same Executor type as mainExecutor, so the two are
     * told apart only by position.
     */
    public final Executor executor;
    public final HostActivity hostActivity;
    /**
     * Fifteenth constructor argument; passing the two Executor arguments in swapped positions
     * compiles, but stores each executor in the other field.
     */
    public final Executor mainExecutor;
    public final NetworkStateReporter networkStateReporter;
    public final NetworkStatusBanner networkStatusBanner;
    public final OfflineContentStore offlineContentStore;
    public final OfflineDialogController offlineDialogController;
    public final OfflineModeState offlineModeState;
    public final PlaybackStateStore playbackStateStore;
    public final PlayerLauncher playerLauncher;
    public final SleepTimerState sleepTimerState;
    public final StorageMonitor storageMonitor;
    public final TabFlags tabFlags;

    /**
     * Arguments follow this signature, which orders them differently from the field declarations;
     * keep callers in step with it whenever a parameter is added.
     */
    public OfflineModeController(Context context, StorageMonitor storageMonitor, AccountStore accountStore, OfflineModeState offlineModeState, PlaybackStateStore playbackStateStore, NetworkStatusBanner networkStatusBanner, OfflineContentStore offlineContentStore, Executor executor, PlayerLauncher playerLauncher, ErrorReporter errorReporter, SleepTimerState sleepTimerState, EventLogger eventLogger, HostActivity hostActivity, NetworkStateReporter networkStateReporter, Executor mainExecutor, OfflineDialogController offlineDialogController, ConnectionState connectionState, TabFlags tabFlags, Analytics analytics) {
        this.context = context;
        this.storageMonitor = storageMonitor;
        this.accountStore = accountStore;
        this.offlineModeState = offlineModeState;
        this.playbackStateStore = playbackStateStore;
        this.networkStatusBanner = networkStatusBanner;
        this.offlineContentStore = offlineContentStore;
        this.executor = executor;
        this.playerLauncher = playerLauncher;
        this.errorReporter = errorReporter;
        this.sleepTimerState = sleepTimerState;
        this.eventLogger = eventLogger;
        this.hostActivity = hostActivity;
        this.networkStateReporter = networkStateReporter;
        this.mainExecutor = mainExecutor;
        this.offlineDialogController = offlineDialogController;
        this.connectionState = connectionState;
        this.tabFlags = tabFlags;
        this.analytics = analytics;
    }
}
