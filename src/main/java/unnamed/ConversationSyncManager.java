/*
 * Groups what conversation syncing uses: a repository, the runtime environment, an index, a task
 * scheduler, a listener provider, and a thread cache and loader. All are public final fields set
 * once in the constructor.
 */
package unnamed;

public final class ConversationSyncManager {
    public final ConversationIndex conversationIndex;
    public final Provider conversationListenerProvider;
    public final ConversationRepository conversationRepository;
    public final RuntimeEnvironment runtimeEnvironment;
    public final TaskScheduler taskScheduler;
    public final ThreadCache threadCache;
    public final ThreadLoader threadLoader;

    /**
     * Only the listener arrives as a Provider; the rest are passed as resolved instances.
     */
    public ConversationSyncManager(ConversationRepository conversationRepository, RuntimeEnvironment runtimeEnvironment, ConversationIndex conversationIndex, TaskScheduler taskScheduler, Provider conversationListenerProvider, ThreadCache threadCache, ThreadLoader threadLoader) {
        this.conversationRepository = conversationRepository;
        this.runtimeEnvironment = runtimeEnvironment;
        this.conversationIndex = conversationIndex;
        this.taskScheduler = taskScheduler;
        this.conversationListenerProvider = conversationListenerProvider;
        this.threadCache = threadCache;
        this.threadLoader = threadLoader;
    }
}
