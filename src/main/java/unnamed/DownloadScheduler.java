/*
 * Has two separate field groups. One constructor takes a context, a transfer registry, an HTTP
 * client and a blocking Executor, and the other takes listener providers, a transfer tracker and a
 * background store. Whichever constructor runs, the other group stays null, so readers must know
 * which form they hold.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class DownloadScheduler {
    public PreferenceStore backgroundExecutor;
    public Executor blockingExecutor;
    public Context context;
    public Provider downloadEndListenerProvider;
    public Provider downloadStartListenerProvider;
    public HttpClient httpClient;
    public Provider transferListenerProvider;
    public TransferRegistry transferRegistry;
    public TransferTracker transferTracker;

    /**
     * Leaves every provider, the tracker and backgroundExecutor null.
     */
    public DownloadScheduler(Context context, TransferRegistry transferRegistry, HttpClient httpClient, Executor blockingExecutor) {
        this.context = context;
        this.transferRegistry = transferRegistry;
        this.httpClient = httpClient;
        this.blockingExecutor = blockingExecutor;
    }

    /**
     * Leaves context, transferRegistry, httpClient and blockingExecutor null, and stores the start
     * and end listener providers third and fourth.
     */
    public DownloadScheduler(Provider transferListenerProvider, TransferTracker transferTracker, Provider downloadStartListenerProvider, Provider downloadEndListenerProvider, PreferenceStore backgroundExecutor) {
        this.transferListenerProvider = transferListenerProvider;
        this.transferTracker = transferTracker;
        this.downloadStartListenerProvider = downloadStartListenerProvider;
        this.downloadEndListenerProvider = downloadEndListenerProvider;
        this.backgroundExecutor = backgroundExecutor;
    }
}
