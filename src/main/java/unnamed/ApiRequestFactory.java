package unnamed;

public final class ApiRequestFactory {
    public final HttpClient httpClient;
    public final RequestSigner requestSigner;
    public final SyncLogger syncLogger;

    public ApiRequestFactory(RequestSigner requestSigner, HttpClient httpClient, SyncLogger syncLogger) {
        this.requestSigner = requestSigner;
        this.httpClient = httpClient;
        this.syncLogger = syncLogger;
    }
}
