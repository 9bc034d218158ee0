/*
 * Collects seventeen collaborators for the offboard flow into final fields that the constructor
 * assigns once. The class defines no methods, so code using it reads these fields directly. Two of
 * the fields are providers rather than plain values: trusteeDeviceReportUtilProvider is a
 * ValueProvider and secondaryAccountProvider is a Provider, so readers reach the underlying values
 * through them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class OffboardLauncherImpl {
    public final AccountIdProvider accountIdProvider;
    public final ActivityHost activityHost;
    public final ActivityIntents activityIntents;
    public final AppServices appServices;
    public final ValueProvider trusteeDeviceReportUtilProvider;
    public final CameraUtil cameraUtil;
    public final ColorUtils colorUtils;
    public final ConfigurationStore configurationStore;
    public final Context context;
    public final Direction direction;
    public final Executor executor;
    public final Object offboardState;
    public final Provider secondaryAccountProvider;
    public final StorageMetricsEnumLogEvent storageMetricsEnumLogEvent;
    public final StorageMetricsManager storageMetricsManager;
    public final SystemReportUtil systemReportUtil;
    public final ThumbnailLoader thumbnailLoader;

    /**
     * Arguments follow this signature rather than the field list. offboardState is declared
     * Object, so any argument fits in that slot. A value passed in the wrong position there is
     * caught only if it collides with a neighbouring typed parameter.
     */
    public OffboardLauncherImpl(ActivityIntents activityIntents, Object offboardState, Direction direction, ThumbnailLoader thumbnailLoader, ConfigurationStore configurationStore, ValueProvider trusteeDeviceReportUtilProvider, Provider secondaryAccountProvider, StorageMetricsManager storageMetricsManager, Context context, AppServices appServices, CameraUtil cameraUtil, SystemReportUtil systemReportUtil, ActivityHost activityHost, Executor executor, ColorUtils colorUtils, AccountIdProvider accountIdProvider, StorageMetricsEnumLogEvent storageMetricsEnumLogEvent) {
        this.activityIntents = activityIntents;
        this.offboardState = offboardState;
        this.direction = direction;
        this.thumbnailLoader = thumbnailLoader;
        this.configurationStore = configurationStore;
        this.trusteeDeviceReportUtilProvider = trusteeDeviceReportUtilProvider;
        this.secondaryAccountProvider = secondaryAccountProvider;
        this.storageMetricsManager = storageMetricsManager;
        this.context = context;
        this.appServices = appServices;
        this.cameraUtil = cameraUtil;
        this.systemReportUtil = systemReportUtil;
        this.activityHost = activityHost;
        this.executor = executor;
        this.colorUtils = colorUtils;
        this.accountIdProvider = accountIdProvider;
        this.storageMetricsEnumLogEvent = storageMetricsEnumLogEvent;
    }
}
