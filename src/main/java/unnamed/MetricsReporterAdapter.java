/*
 * Wraps a single MetricsReporter, kept in a final field set at construction.
 */
package unnamed;

public final class MetricsReporterAdapter {
    public final MetricsReporter metricsReporter;

    public MetricsReporterAdapter(MetricsReporter metricsReporter) {
        this.metricsReporter = metricsReporter;
    }
}
