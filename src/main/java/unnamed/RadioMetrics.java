/*
 * Holds a WallClock, ChimeConfig, ChimeFlags, MetricsRecorder and an Object-typed metricsContext
 * in final fields, passed in a different order from their declarations.
 */
package unnamed;

public final class RadioMetrics {
    public final ChimeConfig chimeConfig;
    public final ChimeFlags chimeFlags;
    public final Object metricsContext;
    public final MetricsRecorder metricsRecorder;
    public final WallClock wallClock;

    public RadioMetrics(WallClock wallClock, ChimeConfig chimeConfig, Object metricsContext, MetricsRecorder metricsRecorder, ChimeFlags chimeFlags) {
        this.wallClock = wallClock;
        this.chimeConfig = chimeConfig;
        this.metricsContext = metricsContext;
        this.metricsRecorder = metricsRecorder;
        this.chimeFlags = chimeFlags;
    }
}
