/*
 * Gathers a context, a power manager, task and task-config maps, build flags and three scheduled
 * executors for timer, background and blocking work. Every field is final and assigned once by the
 * constructor, and the class itself holds no logic.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.Map;

public final class ForegroundTaskManager {
    public final ListeningScheduledExecutor backgroundExecutor;
    public final ListeningScheduledExecutor blockingExecutor;
    public final BuildFlags buildFlags;
    public final Context context;
    /**
     * These are raw Maps, so key and value types go unchecked at compile time and reads need
     * casts.
     */
    public final Map foregroundTaskConfigs;
    public final Map foregroundTasks;
    public final PowerManager manager;
    public final ListeningScheduledExecutor timerExecutor;

    /**
     * The timer executor is the third argument, while the background and blocking executors are
     * sixth and seventh, so positional callers must follow this order.
     */
    public ForegroundTaskManager(Context context, PowerManager manager, ListeningScheduledExecutor timerExecutor, Map foregroundTasks, Map foregroundTaskConfigs, ListeningScheduledExecutor backgroundExecutor, ListeningScheduledExecutor blockingExecutor, BuildFlags buildFlags) {
        this.context = context;
        this.manager = manager;
        this.timerExecutor = timerExecutor;
        this.foregroundTasks = foregroundTasks;
        this.foregroundTaskConfigs = foregroundTaskConfigs;
        this.backgroundExecutor = backgroundExecutor;
        this.blockingExecutor = blockingExecutor;
        this.buildFlags = buildFlags;
    }
}
