/*
 * Holds call-related collaborators in mutable public fields, filled by one of two constructors
 * that cover different sets of fields. context is the only field that both constructors set.
 * Whichever constructor runs, the fields that belong to the other one stay null until they are
 * assigned directly.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

public final class CallManager {
    public AvatarLoader avatarLoader;
    public ScheduledExecutorService backgroundExecutor;
    public Provider callAudioProvider;
    public CallAudioRouter callAudioRouter;
    public CallConfig callConfig;
    public Provider callLoggerProvider;
    public CallPermissionChecker callPermissionChecker;
    public Provider callServiceProvider;
    public ConnectionState connectionState;
    public Context context;
    public DiskUsageReporter diskUsageReporter;
    public DownloadScheduler downloadScheduler;
    /**
     * This Optional is the j$.util one from the imports, not Guava's, so callers must pass that
     * type.
     */
    public Optional optional;
    public StorageMonitor storageMonitor;

    /**
     * This storage, scheduling and executor path leaves avatarLoader, the three Provider fields
     * and callPermissionChecker null.
     */
    public CallManager(Context context, DownloadScheduler downloadScheduler, StorageMonitor storageMonitor, ConnectionState connectionState, CallConfig callConfig, ScheduledExecutorService backgroundExecutor, DiskUsageReporter diskUsageReporter, CallAudioRouter callAudioRouter, Optional optional) {
        this.context = context;
        this.downloadScheduler = downloadScheduler;
        this.storageMonitor = storageMonitor;
        this.connectionState = connectionState;
        this.callConfig = callConfig;
        this.backgroundExecutor = backgroundExecutor;
        this.diskUsageReporter = diskUsageReporter;
        this.callAudioRouter = callAudioRouter;
        this.optional = optional;
    }

    /**
     * This path leaves the scheduler, storage monitor, connection state, config, executor, disk
     * reporter, audio router and optional null. The three Provider arguments share a type, so
     * their order alone decides which field each one lands in.
     */
    public CallManager(AvatarLoader avatarLoader, Provider callServiceProvider, Provider callAudioProvider, Provider callLoggerProvider, Context context, CallPermissionChecker callPermissionChecker) {
        this.avatarLoader = avatarLoader;
        this.callServiceProvider = callServiceProvider;
        this.callAudioProvider = callAudioProvider;
        this.callLoggerProvider = callLoggerProvider;
        this.context = context;
        this.callPermissionChecker = callPermissionChecker;
    }
}
