/*
 * Holds dependencies in public, non-final fields and offers four constructors, each filling a
 * different subset of the twenty-nine fields. Every reference field that a constructor does not
 * assign stays null, so which fields are usable depends on the constructor that built the
 * instance. No field is set by every constructor, and any code may reassign the fields later.
 */
package unnamed;

import j$.util.Optional;
import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;

public final class RequestDispatcher {
    public Provider authTokenProvider;
    public Object authTokenSource;
    public Provider backgroundExecutorProvider;
    public Object callbackExecutor;
    public EventDispatcher eventDispatcher;
    public FeatureConfig featureConfig;
    public HttpClient httpClient;
    public Provider httpClientProvider;
    public Provider lightweightExecutorProvider;
    public Object networkConfig;
    /**
     * These are j$.util.Optional, not the Guava Optional used in RequestManager and ReplyBuilder,
     * so the two kinds cannot be passed for each other.
     */
    public Optional optional;
    public Optional optional2;
    public PreferenceStore preferenceStore;
    public Random random;
    public Object requestInterceptors;
    public Object requestListeners;
    public RequestMonitor requestMonitor;
    public RequestPrioritizer requestPrioritizer;
    public RequestQueue requestQueue;
    public Provider requestQueueProvider;
    public RequestSigner requestSigner;
    public Object requestTracker;
    public Provider requestTrackerProvider;
    public RetryPolicy retryPolicy;
    public Provider retryPolicyProvider;
    public ScheduledExecutorService scheduledExecutor;
    public bdgb syncServiceExecutor;
    public ThreadPolicy threadPolicy;
    public Provider transportProvider;

    /**
     * Fills only lightweightExecutorProvider, requestQueueProvider, httpClientProvider,
     * authTokenProvider and featureConfig; the other twenty-four fields stay null, including
     * httpClient, requestQueue and retryPolicy.
     */
    public RequestDispatcher(Provider lightweightExecutorProvider, Provider requestQueueProvider, Provider httpClientProvider, Provider authTokenProvider, FeatureConfig featureConfig) {
        this.lightweightExecutorProvider = lightweightExecutorProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.httpClientProvider = httpClientProvider;
        this.authTokenProvider = authTokenProvider;
        this.featureConfig = featureConfig;
    }

    /**
     * Fills six fields, including the caller's Random and three Providers; the other twenty-three
     * stay null, among them httpClient and threadPolicy.
     */
    public RequestDispatcher(RequestPrioritizer requestPrioritizer, bdgb syncServiceExecutor, Random random, Provider transportProvider, Provider retryPolicyProvider, Provider requestTrackerProvider) {
        this.requestPrioritizer = requestPrioritizer;
        this.syncServiceExecutor = syncServiceExecutor;
        this.random = random;
        this.transportProvider = transportProvider;
        this.retryPolicyProvider = retryPolicyProvider;
        this.requestTrackerProvider = requestTrackerProvider;
    }

    /**
     * Fills six fields, taking httpClient, requestQueue and retryPolicy directly where the first
     * constructor takes Providers; it shares lightweightExecutorProvider with that constructor,
     * and the other twenty-three fields stay null.
     */
    public RequestDispatcher(Provider backgroundExecutorProvider, Provider lightweightExecutorProvider, HttpClient httpClient, RetryPolicy retryPolicy, ThreadPolicy threadPolicy, RequestQueue requestQueue) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.lightweightExecutorProvider = lightweightExecutorProvider;
        this.httpClient = httpClient;
        this.retryPolicy = retryPolicy;
        this.threadPolicy = threadPolicy;
        this.requestQueue = requestQueue;
    }

    /**
     * Fills sixteen fields and leaves thirteen null, among them every Provider field; the six
     * Object parameters accept any argument and optional and optional2 share a type, so
     * misordering among these compiles.
     */
    public RequestDispatcher(HttpClient httpClient, Object requestInterceptors, Object authTokenSource, RequestSigner requestSigner, PreferenceStore preferenceStore, ThreadPolicy threadPolicy, ScheduledExecutorService scheduledExecutor, RetryPolicy retryPolicy, Object callbackExecutor, Object requestTracker, Object networkConfig, RequestMonitor requestMonitor, Object requestListeners, Optional optional, Optional optional2, EventDispatcher eventDispatcher) {
        this.httpClient = httpClient;
        this.requestInterceptors = requestInterceptors;
        this.authTokenSource = authTokenSource;
        this.requestSigner = requestSigner;
        this.preferenceStore = preferenceStore;
        this.threadPolicy = threadPolicy;
        this.scheduledExecutor = scheduledExecutor;
        this.retryPolicy = retryPolicy;
        this.callbackExecutor = callbackExecutor;
        this.requestTracker = requestTracker;
        this.networkConfig = networkConfig;
        this.requestMonitor = requestMonitor;
        this.requestListeners = requestListeners;
        this.optional = optional;
        this.optional2 = optional2;
        this.eventDispatcher = eventDispatcher;
    }
}
