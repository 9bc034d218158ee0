/*
 * Gathers twelve collaborators, among them the player backend, route table, watch store, thread
 * storage, operation queue, retry policy, tick source and cleanup handler, in public final fields
 * set once by the constructor. Having no methods, it leaves their use to callers.
 */
package unnamed;

public final class PlayerService {
    public final AccountRepository accountRepository;
    public final TaskContext backgroundContext;
    public final CleanupHandler cleanupHandler;
    public final Provider lazy;
    public final OperationQueue operationQueue;
    public final PlayerBackend playerBackend;
    /**
     * PlayerListener declares no members beyond being a LifecycleListener.
     */
    public final PlayerListener playerListener;
    public final RetryPolicy retryPolicy;
    public final RouteTable routeTable;
    public final ThreadStorage threadStorage;
    public final TickSource tickSource;
    public final WatchStore watchStore;

    /**
     * Field order and parameter order differ; keep call sites in parameter order when adding or
     * removing an argument.
     */
    public PlayerService(PlayerBackend playerBackend, RouteTable routeTable, WatchStore watchStore, ThreadStorage threadStorage, AccountRepository accountRepository, PlayerListener playerListener, OperationQueue operationQueue, Provider lazy, RetryPolicy retryPolicy, TickSource tickSource, CleanupHandler cleanupHandler, TaskContext backgroundContext) {
        this.playerBackend = playerBackend;
        this.routeTable = routeTable;
        this.watchStore = watchStore;
        this.threadStorage = threadStorage;
        this.accountRepository = accountRepository;
        this.playerListener = playerListener;
        this.operationQueue = operationQueue;
        this.lazy = lazy;
        this.retryPolicy = retryPolicy;
        this.tickSource = tickSource;
        this.cleanupHandler = cleanupHandler;
        this.backgroundContext = backgroundContext;
    }
}
