package unnamed;

public final class ContentPrefetcher {
    public final ValueProvider binding91;
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider interactionLoggerProvider;
    public final Provider workerExecutorProvider;

    public ContentPrefetcher(Provider contextProvider, Provider interactionLoggerProvider, ValueProvider binding91, Provider executorProvider, Provider workerExecutorProvider) {
        this.contextProvider = contextProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.binding91 = binding91;
        this.executorProvider = executorProvider;
        this.workerExecutorProvider = workerExecutorProvider;
    }
}
