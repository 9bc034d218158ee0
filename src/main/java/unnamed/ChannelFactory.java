package unnamed;

import android.content.Context;

public final class ChannelFactory {
    /** The factory that no view component stands behind. */
    public static final ChannelFactory instance = new ChannelFactory((ViewComponent) null);

    final ViewComponent parent;
    Context context;
    TaskQueue taskQueue;
    Class type;
    Scheduler scheduler;

    public ChannelFactory(ViewComponent parentHolder) {
        this.parent = parentHolder;
    }

    public ChannelFactory(Context context, TaskQueue taskQueue, Class type, Scheduler scheduler) {
        this.parent = null;
        this.context = context;
        this.taskQueue = taskQueue;
        this.type = type;
        this.scheduler = scheduler;
    }

    /** A channel that runs its work on the runner. */
    public ExecutionChannel create(TaskRunner taskRunner) {
        return new ExecutionChannel(taskRunner);
    }

    /**
     * Config and channel host are fetched again on every call; route and endpoint come from the
     * caller.
     */
    public final Channel createChannel(ChannelRoute route, ChannelEndpoint endpoint) {
        ViewComponent parent = this.parent;
        Provider configProvider = parent.rootComponent.channelConfigProvider;
        return new Channel(parent.parentComponent.channelHost(), (ChannelConfig) configProvider.get(), route, endpoint);
    }
}
