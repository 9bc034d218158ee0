package unnamed;

public final class MetricLoggerLauncher {
    public final bxuh buffer;
    public final ResourceLoader delegate;
    public final ThreadPolicy metricLogger;

    public MetricLoggerLauncher(ThreadPolicy metricLogger, bxuh buffer, ResourceLoader delegate) {
        this.metricLogger = metricLogger;
        this.buffer = buffer;
        this.delegate = delegate;
    }
}
