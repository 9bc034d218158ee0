/*
 * Gathers seven providers, an AccountStore, a NetworkState and a ScheduledExecutorService into
 * final fields. One constructor sets all of them and none is ever reassigned.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ParticipantSyncManager {
    public final AccountStore accountStore;
    /**
     * Filled from the second constructor argument, which sits between the source provider and the
     * merger provider.
     */
    public final Provider lazy;
    public final NetworkState networkState;
    public final Provider participantFilterProvider;
    public final Provider participantMergerProvider;
    public final Provider participantNotifierProvider;
    public final Provider participantSourceProvider;
    public final ScheduledExecutorService scheduledExecutor;
    public final Provider secondaryEventBusProvider;
    public final Provider taskSchedulerProvider;

    /**
     * Seven of the ten parameters share the Provider type, so the compiler cannot catch two
     * swapped providers. Match the arguments to this exact order, which differs from the field
     * declaration order.
     */
    public ParticipantSyncManager(Provider participantSourceProvider, Provider lazy, Provider participantMergerProvider, Provider taskSchedulerProvider, Provider secondaryEventBusProvider, Provider participantFilterProvider, AccountStore accountStore, NetworkState networkState, Provider participantNotifierProvider, ScheduledExecutorService scheduledExecutor) {
        this.participantSourceProvider = participantSourceProvider;
        this.lazy = lazy;
        this.participantMergerProvider = participantMergerProvider;
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.secondaryEventBusProvider = secondaryEventBusProvider;
        this.participantFilterProvider = participantFilterProvider;
        this.accountStore = accountStore;
        this.networkState = networkState;
        this.participantNotifierProvider = participantNotifierProvider;
        this.scheduledExecutor = scheduledExecutor;
    }
}
