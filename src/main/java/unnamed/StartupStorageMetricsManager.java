/*
 * Holds five final collaborators: an Android Context, StartupMetricUtils, Providers named
 * metricsClientProvider and setFutureProvider, and a SystemReportUtil. The constructor copies them
 * unchanged, and no method of the class reads them.
 */
package unnamed;

import android.content.Context;

public final class StartupStorageMetricsManager {
    public final Context context;
    public final Provider metricsClientProvider;
    public final Provider setFutureProvider;
    public final StartupMetricUtils startupMetricUtils;
    public final SystemReportUtil systemReportUtil;

    public StartupStorageMetricsManager(Context context, StartupMetricUtils startupMetricUtils, Provider metricsClientProvider, Provider setFutureProvider, SystemReportUtil systemReportUtil) {
        this.context = context;
        this.startupMetricUtils = startupMetricUtils;
        this.metricsClientProvider = metricsClientProvider;
        this.setFutureProvider = setFutureProvider;
        this.systemReportUtil = systemReportUtil;
    }
}
