/*
 * Collects a queue, a logger, an HTTP client, a thread policy, options, a Context and three fields
 * typed only as Object into public final fields fixed at construction; the class has no behaviour
 * of its own.
 */
package unnamed;

import android.content.Context;

public final class RequestCoordinator {
    public final Context context;
    public final HttpClient httpClient;
    public final RequestLogger requestLogger;
    public final RequestOptions requestOptions;
    public final RequestQueue requestQueue;
    public final Object requestScheduler;
    public final Object scheduledExecutor;
    public final Object sequentialExecutor;
    public final ThreadPolicy threadPolicy;

    /**
     * The three Object parameters are the fifth, seventh and eighth; the compiler accepts any
     * argument there, so a swap among them goes unnoticed.
     */
    public RequestCoordinator(RequestQueue requestQueue, RequestLogger requestLogger, HttpClient httpClient, ThreadPolicy threadPolicy, Object requestScheduler, RequestOptions requestOptions, Object scheduledExecutor, Object sequentialExecutor, Context context) {
        this.requestQueue = requestQueue;
        this.requestLogger = requestLogger;
        this.httpClient = httpClient;
        this.threadPolicy = threadPolicy;
        this.requestScheduler = requestScheduler;
        this.requestOptions = requestOptions;
        this.scheduledExecutor = scheduledExecutor;
        this.sequentialExecutor = sequentialExecutor;
        this.context = context;
    }
}
