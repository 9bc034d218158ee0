/*
 * Holds a ReporterFactory and an AdClock; AdEventHandlerRegistry stores an instance as
 * videoProgressReportTracker.
 */
package unnamed;

public final class AdProgressStats {
    public final AdClock clock;
    public final ReporterFactory reporterFactory;

    public AdProgressStats(ReporterFactory reporterFactory, AdClock clock) {
        this.reporterFactory = reporterFactory;
        this.clock = clock;
    }
}
