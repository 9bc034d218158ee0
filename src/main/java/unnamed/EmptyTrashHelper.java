/*
 * Gathers fourteen collaborators into final public fields through one constructor that only
 * assigns them. Fields are declared alphabetically while the constructor takes a different order,
 * so positional calls must follow the constructor signature, not the field list.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class EmptyTrashHelper {
    public final ActivityHost activityHost;
    public final AppServices appServices;
    public final CameraUtil cameraUtil;
    public final ColorControlsLauncher colorControlsLauncher;
    public final ColorUtils colorUtils;
    public final ConfigurationStore configurationStore;
    public final Direction direction;
    public final IntentUtils intentUtils;
    /**
     * Stored as given; nothing in this class schedules work on it or shuts it down.
     */
    public final ScheduledExecutorService scheduledExecutor;
    public final SetFuture setFuture;
    public final SpaceCleanupNavigationImpl spaceCleanupNavigation;
    public final StorageMetricsEnumLogEvent storageMetricsEnumLogEvent;
    public final SystemReportUtil systemReportUtil;
    /**
     * Typed only as Object, so any value compiles here and readers must cast it.
     */
    public final Object trashOperationTracker;

    /**
     * Mind the order: cameraUtil and scheduledExecutor come late although their fields are
     * declared early.
     */
    public EmptyTrashHelper(ActivityHost activityHost, AppServices appServices, ColorControlsLauncher colorControlsLauncher, Direction direction, SetFuture setFuture, StorageMetricsEnumLogEvent storageMetricsEnumLogEvent, ConfigurationStore configurationStore, ColorUtils colorUtils, IntentUtils intentUtils, SystemReportUtil systemReportUtil, CameraUtil cameraUtil, ScheduledExecutorService scheduledExecutor, SpaceCleanupNavigationImpl spaceCleanupNavigation, Object trashOperationTracker) {
        this.activityHost = activityHost;
        this.appServices = appServices;
        this.colorControlsLauncher = colorControlsLauncher;
        this.direction = direction;
        this.setFuture = setFuture;
        this.storageMetricsEnumLogEvent = storageMetricsEnumLogEvent;
        this.configurationStore = configurationStore;
        this.colorUtils = colorUtils;
        this.intentUtils = intentUtils;
        this.systemReportUtil = systemReportUtil;
        this.cameraUtil = cameraUtil;
        this.scheduledExecutor = scheduledExecutor;
        this.spaceCleanupNavigation = spaceCleanupNavigation;
        this.trashOperationTracker = trashOperationTracker;
    }
}
