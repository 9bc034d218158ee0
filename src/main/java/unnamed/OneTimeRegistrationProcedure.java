/*
 * Holds a Context, an ExecutorService, an HttpClient, a ResourceLoader and WakeLocks in final
 * fields. The executor is typed as ExecutorService rather than a plain Executor, so code holding
 * it can also submit tasks that return Futures or shut the service down.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public final class OneTimeRegistrationProcedure {
    public final Context context;
    public final ExecutorService executor;
    public final HttpClient httpClient;
    public final ResourceLoader resourceLoader;
    public final WakeLocks wakeLocks;

    public OneTimeRegistrationProcedure(Context context, ExecutorService executor, HttpClient httpClient, ResourceLoader resourceLoader, WakeLocks wakeLocks) {
        this.context = context;
        this.executor = executor;
        this.httpClient = httpClient;
        this.resourceLoader = resourceLoader;
        this.wakeLocks = wakeLocks;
    }
}
