/*
 * Gathers a metric service and registry, a context, an executor, a lazily held storage config, a
 * storage scanner and a provider of storage listeners. The config is wrapped in LazyValue and the
 * listeners come through a Provider, so the constructor obtains neither. Every field is final and
 * set once, in constructor order.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class StorageMetricService {
    public final Context context;
    public final Executor executor;
    public final MetricRegistry metricRegistry;
    public final MetricService metricService;
    public final LazyValue storageConfig;
    public final Provider storageListenerProvider;
    public final StorageScanner storageScanner;

    public StorageMetricService(MetricService metricService, Context context, MetricRegistry metricRegistry, Executor executor, LazyValue storageConfig, StorageScanner storageScanner, Provider storageListenerProvider) {
        this.metricService = metricService;
        this.context = context;
        this.metricRegistry = metricRegistry;
        this.executor = executor;
        this.storageConfig = storageConfig;
        this.storageScanner = storageScanner;
        this.storageListenerProvider = storageListenerProvider;
    }
}
