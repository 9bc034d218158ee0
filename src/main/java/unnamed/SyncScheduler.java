/*
 * Holds scheduling dependencies in public, non-final fields. Each of its four constructors fills a
 * different subset and leaves the rest null. context is set by the first and fourth constructors
 * and syncLogger by the second and fourth; every other field belongs to a single constructor.
 * scheduledService and scheduledExecutor are separate fields: the first constructor sets only
 * scheduledService and the fourth only scheduledExecutor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class SyncScheduler {
    public AccountStore accountStore;
    public ApplicationScope applicationScope;
    public ClientConfig clientConfig;
    public ConfigHolder configHolder;
    public ConfigSource configSource;
    public ContentStore contentStore;
    public Context context;
    public LazyValue deferredService;
    public HttpClient httpClient;
    public ScheduledExecutorService scheduledExecutor;
    public ScheduledExecutorService scheduledService;
    public Object syncClient;
    public SyncCoordinator syncCoordinator;
    public SyncLogger syncLogger;
    public Provider syncTaskProvider;
    public Provider syncWorker;
    public TaskScheduler taskScheduler;

    public SyncScheduler(Context context, ConfigSource configSource, AccountStore accountStore, ScheduledExecutorService scheduledService, ContentStore contentStore, LazyValue deferredService, ClientConfig clientConfig, ConfigHolder configHolder) {
        this.context = context;
        this.configSource = configSource;
        this.accountStore = accountStore;
        this.scheduledService = scheduledService;
        this.contentStore = contentStore;
        this.deferredService = deferredService;
        this.clientConfig = clientConfig;
        this.configHolder = configHolder;
    }

    /**
     * Sets only the task provider, HTTP client and logger. context, both scheduled executors and
     * the other twelve fields stay null.
     */
    public SyncScheduler(Provider syncTaskProvider, HttpClient httpClient, SyncLogger syncLogger) {
        this.syncTaskProvider = syncTaskProvider;
        this.httpClient = httpClient;
        this.syncLogger = syncLogger;
    }

    /**
     * Sets just the coordinator and the application scope; the other fifteen fields stay null.
     */
    public SyncScheduler(SyncCoordinator syncCoordinator, ApplicationScope applicationScope) {
        this.syncCoordinator = syncCoordinator;
        this.applicationScope = applicationScope;
    }

    /**
     * SyncSchedulerModule.create calls this constructor, passing its six arguments in the same
     * order.
     */
    public SyncScheduler(Context context, ScheduledExecutorService scheduledExecutor, TaskScheduler taskScheduler, Provider syncWorker, Object syncClient, SyncLogger syncLogger) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.taskScheduler = taskScheduler;
        this.syncWorker = syncWorker;
        this.syncClient = syncClient;
        this.syncLogger = syncLogger;
    }
}
