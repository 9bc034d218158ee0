/*
 * Keeps a ThreadPolicy, a raw Provider and a ResourceLoader in final fields; nothing is started or
 * called here.
 */
package unnamed;

public final class MetricLoggerLauncher {
    public final Provider buffer;
    public final ResourceLoader delegate;
    public final ThreadPolicy metricLogger;

    public MetricLoggerLauncher(ThreadPolicy metricLogger, Provider buffer, ResourceLoader delegate) {
        this.metricLogger = metricLogger;
        this.buffer = buffer;
        this.delegate = delegate;
    }
}
