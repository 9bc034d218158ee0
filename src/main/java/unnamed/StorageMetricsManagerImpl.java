/*
 * Holds a context, UI settings, a data logger client, and two providers: one for a metrics client
 * and one for a SetFuture. The constructor calls neither provider, and all five fields are final.
 */
package unnamed;

import android.content.Context;

public final class StorageMetricsManagerImpl {
    public final Context context;
    public final DataLoggerClient dataLoggerClient;
    public final Provider metricsClientProvider;
    public final Provider setFutureProvider;
    public final UiSettings uiSettings;

    public StorageMetricsManagerImpl(Context context, UiSettings uiSettings, Provider metricsClientProvider, Provider setFutureProvider, DataLoggerClient dataLoggerClient) {
        this.context = context;
        this.uiSettings = uiSettings;
        this.metricsClientProvider = metricsClientProvider;
        this.setFutureProvider = setFutureProvider;
        this.dataLoggerClient = dataLoggerClient;
    }
}
