/*
 * Builds message channels and execution channels. One constructor keeps a ViewComponent as parent.
 * The other two leave parent null and only store the given context, queue, type, scheduler, engine
 * factory, settings, directory or registry options in package-private fields. createChannel takes
 * its host from parent.parentComponent and its config from a provider on parent.rootComponent, so
 * it needs a factory built with the first constructor. create uses none of the fields.
 */
package unnamed;

import android.content.Context;
import java.io.File;

public final class ChannelFactory {
    /** The running activity's factory: the activity sets it when it builds its components. */
    public static ChannelFactory instance;

    final ViewComponent parent;
    Context context;
    TaskQueue taskQueue;
    Class type;
    Scheduler scheduler;
    EngineFactory engineFactory;
    AppSettings appSettings;
    File baseDirectory;
    InstanceProvider channelRegistryOptions;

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

    public ChannelFactory(EngineFactory engineFactory, Context context, AppSettings appSettings, File baseDirectory, InstanceProvider channelRegistryOptions) {
        this.parent = null;
        this.engineFactory = engineFactory;
        this.context = context;
        this.appSettings = appSettings;
        this.baseDirectory = baseDirectory;
        this.channelRegistryOptions = channelRegistryOptions;
    }

    /** A channel that runs its work on the runner. */
    public ExecutionChannel create(TaskRunner taskRunner) {
        return new ExecutionChannel(taskRunner);
    }

    /**
     * The config provider's result is cast to ChannelConfig, so a provider that yields another
     * type throws ClassCastException; route and endpoint are passed through unchanged.
     */
    public final Channel createChannel(ChannelRoute route, ChannelEndpoint endpoint) {
        ViewComponent parent = this.parent;
        Provider configProvider = parent.rootComponent.channelConfigProvider;
        return new Channel(parent.parentComponent.channelHost(), (ChannelConfig) configProvider.get(), route, endpoint);
    }
}
