/*
 * Gathers an Android Context, two Executors, schedulers, a SyncQueue and coordinators into public
 * final fields set by the constructor. It has no methods.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class MediaMetadataLoader {
    public final AlarmScheduler alarmScheduler;
    public final Context context;
    public final ConversationManager conversationManager;
    public final Executor executor;
    public final Executor scheduledExecutor;
    public final SearchCoordinator searchCoordinator;
    public final SyncQueue syncQueue;
    public final WorkScheduler workScheduler;

    /**
     * scheduledExecutor and executor are both Executor and sit next to each other in the parameter
     * list, so passing them in swapped order compiles without error; callers must keep this order.
     */
    public MediaMetadataLoader(Context context, ConversationManager conversationManager, SearchCoordinator searchCoordinator, Executor scheduledExecutor, Executor executor, SyncQueue syncQueue, AlarmScheduler alarmScheduler, WorkScheduler workScheduler) {
        this.context = context;
        this.conversationManager = conversationManager;
        this.searchCoordinator = searchCoordinator;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.syncQueue = syncQueue;
        this.alarmScheduler = alarmScheduler;
        this.workScheduler = workScheduler;
    }
}
