/*
 * Collects nine collaborators into final fields set by one constructor. They include the
 * participant sync manager, update tracker and repository, a contact store, a job runner, a
 * logger, a pool size and an Executor. The class declares no methods, so its public fields are all
 * it offers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ParticipantRefreshWorker {
    public final AccountStore accountStore;
    public final ContactStore contactStore;
    public final DiagnosticsLogger diagnosticsLogger;
    public final JobRunner jobRunner;
    public final ParticipantRepository participantRepository;
    public final ParticipantSyncManager participantSyncManager;
    public final ParticipantUpdateTracker participantUpdateTracker;
    /**
     * Boxed Integer, so it may be null; unboxing it to an int would then throw
     * NullPointerException.
     */
    public final Integer poolSize;
    public final Executor sequentialExecutor;

    /**
     * Each parameter has a distinct type except that nothing stops a wrong Integer or Executor
     * instance, so keep this argument order exactly.
     */
    public ParticipantRefreshWorker(ParticipantSyncManager participantSyncManager, ParticipantRepository participantRepository, ContactStore contactStore, ParticipantUpdateTracker participantUpdateTracker, JobRunner jobRunner, DiagnosticsLogger diagnosticsLogger, Integer poolSize, Executor sequentialExecutor, AccountStore accountStore) {
        this.participantSyncManager = participantSyncManager;
        this.participantRepository = participantRepository;
        this.contactStore = contactStore;
        this.participantUpdateTracker = participantUpdateTracker;
        this.jobRunner = jobRunner;
        this.diagnosticsLogger = diagnosticsLogger;
        this.poolSize = poolSize;
        this.sequentialExecutor = sequentialExecutor;
        this.accountStore = accountStore;
    }
}
