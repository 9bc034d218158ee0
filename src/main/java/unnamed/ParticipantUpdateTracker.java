/*
 * Holds a ParticipantSyncManager, a DiagnosticsLogger and a boxed pool size, all fixed at
 * construction. Unlike an int, the Integer may be null.
 */
package unnamed;

public final class ParticipantUpdateTracker {
    public final DiagnosticsLogger diagnosticsLogger;
    public final ParticipantSyncManager participantSyncManager;
    public final Integer poolSize;

    public ParticipantUpdateTracker(ParticipantSyncManager participantSyncManager, DiagnosticsLogger diagnosticsLogger, Integer poolSize) {
        this.participantSyncManager = participantSyncManager;
        this.diagnosticsLogger = diagnosticsLogger;
        this.poolSize = poolSize;
    }
}
