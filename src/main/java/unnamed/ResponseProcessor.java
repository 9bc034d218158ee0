/*
 * Collects seven dependencies into public final fields: two typed as Object, two Providers, an
 * HttpClient, an EventRecorder and a ThreadPolicy; no methods act on them.
 */
package unnamed;

public final class ResponseProcessor {
    public final EventRecorder eventRecorder;
    public final HttpClient httpClient;
    public final Provider preferenceStore;
    public final Provider responseCache;
    public final Object responseHandler;
    public final Object responseParser;
    public final ThreadPolicy threadPolicy;

    /**
     * responseParser and responseHandler are both Object, first and third, so swapping them at a
     * call site compiles, as does swapping the two Providers.
     */
    public ResponseProcessor(Object responseParser, Provider preferenceStore, Object responseHandler, HttpClient httpClient, EventRecorder eventRecorder, Provider responseCache, ThreadPolicy threadPolicy) {
        this.responseParser = responseParser;
        this.preferenceStore = preferenceStore;
        this.responseHandler = responseHandler;
        this.httpClient = httpClient;
        this.eventRecorder = eventRecorder;
        this.responseCache = responseCache;
        this.threadPolicy = threadPolicy;
    }
}
