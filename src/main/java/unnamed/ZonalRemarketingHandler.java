/*
 * Holds twelve dependencies in public final fields, all fixed at construction and never
 * reassigned. The class itself has no behavior, so the code that reads these fields decides when
 * each provider is asked for its value.
 */
package unnamed;

public final class ZonalRemarketingHandler {
    public final Provider adDismissBackoffMonitor;
    public final Provider clearcutLogger;
    public final AdClock clock;
    public final Provider legacyViewabilityMonitor;
    public final Provider loggingTracker;
    public final Provider participatingExperimentsMonitor;
    public final SessionContext sessionContext;
    public final Provider slotEntrySolid;
    public final Provider uuidGenerator;
    public final Provider venasViewabilityStateMonitor;
    public final Provider videoMonitor;
    public final Provider zViewabilityStateMonitor;

    /**
     * Ten of the twelve arguments are Provider objects rather than built values; only clock and
     * sessionContext are passed directly. The parameter order differs from the field order, so
     * callers must follow this list exactly.
     */
    public ZonalRemarketingHandler(Provider zViewabilityStateMonitor, Provider legacyViewabilityMonitor, Provider uuidGenerator, Provider adDismissBackoffMonitor, Provider venasViewabilityStateMonitor, Provider participatingExperimentsMonitor, Provider loggingTracker, Provider clearcutLogger, Provider slotEntrySolid, Provider videoMonitor, AdClock clock, SessionContext sessionContext) {
        this.zViewabilityStateMonitor = zViewabilityStateMonitor;
        this.legacyViewabilityMonitor = legacyViewabilityMonitor;
        this.uuidGenerator = uuidGenerator;
        this.adDismissBackoffMonitor = adDismissBackoffMonitor;
        this.venasViewabilityStateMonitor = venasViewabilityStateMonitor;
        this.participatingExperimentsMonitor = participatingExperimentsMonitor;
        this.loggingTracker = loggingTracker;
        this.clearcutLogger = clearcutLogger;
        this.slotEntrySolid = slotEntrySolid;
        this.videoMonitor = videoMonitor;
        this.clock = clock;
        this.sessionContext = sessionContext;
    }
}
