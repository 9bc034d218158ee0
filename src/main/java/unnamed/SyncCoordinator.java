/*
 * Mutable bundle with two shapes. A two-Provider form holds the base and list providers. A
 * fourteen-argument form holds Providers for participants, SIM cards, subscription tracking and
 * coordination, plus contact and draft storage, two executors, an account store, an application
 * scope and a trace recorder. Each constructor leaves the other form's fields null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SyncCoordinator {
    public AccountStore accountStore;
    public ApplicationScope applicationScope;
    public Provider baseProvider;
    public ContactIndex contactIndex;
    public Object draftRepository;
    public DraftStore draftStore;
    /**
     * A Provider stored under the name lazy; only the long constructor sets it.
     */
    public Provider lazy;
    public Provider listProvider;
    public Provider participantRepositoryProvider;
    public Executor scheduledExecutor;
    public Executor sequentialExecutor;
    public Provider simCardRegistryProvider;
    public Provider subscriptionCoordinatorProvider;
    public Provider subscriptionTrackerProvider;
    public Object threadPoolSizeModule;
    public TraceRecorder traceRecorder;

    public SyncCoordinator(Provider baseProvider, Provider listProvider) {
        this.baseProvider = baseProvider;
        this.listProvider = listProvider;
    }

    /**
     * Providers come first, then the direct objects. draftRepository and threadPoolSizeModule
     * arrive as plain Object, and sequentialExecutor and scheduledExecutor share a type, so
     * swapping them compiles but swaps their roles.
     */
    public SyncCoordinator(Provider participantRepositoryProvider, Provider simCardRegistryProvider, Provider subscriptionTrackerProvider, Provider subscriptionCoordinatorProvider, Provider lazy, ContactIndex contactIndex, Object draftRepository, DraftStore draftStore, Executor sequentialExecutor, Executor scheduledExecutor, AccountStore accountStore, Object threadPoolSizeModule, ApplicationScope applicationScope, TraceRecorder traceRecorder) {
        this.participantRepositoryProvider = participantRepositoryProvider;
        this.simCardRegistryProvider = simCardRegistryProvider;
        this.subscriptionTrackerProvider = subscriptionTrackerProvider;
        this.subscriptionCoordinatorProvider = subscriptionCoordinatorProvider;
        this.lazy = lazy;
        this.contactIndex = contactIndex;
        this.draftRepository = draftRepository;
        this.draftStore = draftStore;
        this.sequentialExecutor = sequentialExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.accountStore = accountStore;
        this.threadPoolSizeModule = threadPoolSizeModule;
        this.applicationScope = applicationScope;
        this.traceRecorder = traceRecorder;
    }
}
