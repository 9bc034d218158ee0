/*
 * Keeps an Android Context, an HttpClient, a ScheduledExecutorService, a MetricsLogger and a
 * WatchdogFactory in final fields assigned once by the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class EndpointManager {
    public final Context context;
    public final HttpClient httpClient;
    /**
     * Named result, but it holds the injected ScheduledExecutorService, not a computed value.
     */
    public final ScheduledExecutorService result;
    public final MetricsLogger tracesMetrics;
    public final WatchdogFactory watchdogFactory;

    public EndpointManager(Context context, HttpClient httpClient, ScheduledExecutorService result, MetricsLogger tracesMetrics, WatchdogFactory watchdogFactory) {
        this.context = context;
        this.httpClient = httpClient;
        this.result = result;
        this.tracesMetrics = tracesMetrics;
        this.watchdogFactory = watchdogFactory;
    }
}
