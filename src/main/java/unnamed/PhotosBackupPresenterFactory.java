/*
 * Gathers fourteen collaborators into final fields set by a single constructor: four providers,
 * backup settings, storage metrics, power, network and time utilities, an Executor and others. The
 * class has no methods, so an instance serves only as a container from which callers read these
 * public fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PhotosBackupPresenterFactory {
    public final ActivityHost activityHost;
    public final Provider backupAccountProvider;
    public final Provider backupEnabledProvider;
    public final Provider backupStateProvider;
    public final Provider backupSyncProvider;
    public final Executor executor;
    public final Mobstore mobstore;
    public final NetworkUtil networkUtil;
    public final PhotosBackupSettings photosBackupSettings;
    public final PowerUtil powerUtil;
    public final SetFuture setFuture;
    public final SingleIdFutureFactory singleIdFutureFactory;
    public final StorageMetricsManager storageMetricsManager;
    public final TimeUtils timeUtils;

    /**
     * Four parameters share the Provider type and sit apart, in positions three, five, eight and
     * nine, so swapping two of them compiles without error. Pass arguments in exactly this order,
     * which differs from the alphabetical field declarations.
     */
    public PhotosBackupPresenterFactory(ActivityHost activityHost, PhotosBackupSettings photosBackupSettings, Provider backupStateProvider, StorageMetricsManager storageMetricsManager, Provider backupSyncProvider, Mobstore mobstore, PowerUtil powerUtil, Provider backupEnabledProvider, Provider backupAccountProvider, TimeUtils timeUtils, SetFuture setFuture, NetworkUtil networkUtil, Executor executor, SingleIdFutureFactory singleIdFutureFactory) {
        this.activityHost = activityHost;
        this.photosBackupSettings = photosBackupSettings;
        this.backupStateProvider = backupStateProvider;
        this.storageMetricsManager = storageMetricsManager;
        this.backupSyncProvider = backupSyncProvider;
        this.mobstore = mobstore;
        this.powerUtil = powerUtil;
        this.backupEnabledProvider = backupEnabledProvider;
        this.backupAccountProvider = backupAccountProvider;
        this.timeUtils = timeUtils;
        this.setFuture = setFuture;
        this.networkUtil = networkUtil;
        this.executor = executor;
        this.singleIdFutureFactory = singleIdFutureFactory;
    }
}
