package unnamed;

public final class RequestManager {
    public final RequestCreator requestCreator;
    public final bdgb supplier;
    public final bcbj syncExecutor;

    public RequestManager(RequestCreator requestCreator, bcbj syncExecutor, bdgb supplier) {
        this.requestCreator = requestCreator;
        this.syncExecutor = syncExecutor;
        this.supplier = supplier;
    }
}
