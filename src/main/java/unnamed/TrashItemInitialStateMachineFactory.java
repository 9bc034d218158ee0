/*
 * Keeps ten collaborators in public final fields, from the activity host and trash item feature to
 * a single-id future factory, an executor and a SetFuture. It defines no method, so no state
 * machine is built in this class, and each field is fixed after the constructor runs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrashItemInitialStateMachineFactory {
    public final ActivityHost activityHost;
    public final ConfigurationStore configurationStore;
    public final Direction direction;
    public final Executor executor;
    /**
     * navigationState and trashOperationTracker are both plain Object, so the compiler cannot
     * catch one passed in place of the other.
     */
    public final Object navigationState;
    public final SetFuture setFuture;
    public final SingleIdFutureFactory singleIdFutureFactory;
    public final SpaceNotificationManagerBase spaceNotificationManagerBase;
    public final TrashItemFeature trashItemFeature;
    public final Object trashOperationTracker;

    /**
     * The parameter order differs from the field listing: the trash item feature comes second and
     * the executor comes eighth. Positional callers must follow this signature.
     */
    public TrashItemInitialStateMachineFactory(ActivityHost activityHost, TrashItemFeature trashItemFeature, ConfigurationStore configurationStore, Direction direction, Object navigationState, SpaceNotificationManagerBase spaceNotificationManagerBase, SingleIdFutureFactory singleIdFutureFactory, Executor executor, SetFuture setFuture, Object trashOperationTracker) {
        this.activityHost = activityHost;
        this.trashItemFeature = trashItemFeature;
        this.configurationStore = configurationStore;
        this.direction = direction;
        this.navigationState = navigationState;
        this.spaceNotificationManagerBase = spaceNotificationManagerBase;
        this.singleIdFutureFactory = singleIdFutureFactory;
        this.executor = executor;
        this.setFuture = setFuture;
        this.trashOperationTracker = trashOperationTracker;
    }
}
