/*
 * Keeps lazy handles to a context, an interaction logger, item rules, an executor and a worker
 * executor; construction calls none of them, so each value is produced only when some caller asks
 * for it.
 */
package unnamed;

public final class ContentPrefetcher {
    /**
     * A ValueProvider, unlike the four Provider fields, and passed third to the constructor.
     */
    public final ValueProvider itemRulesProvider;
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider interactionLoggerProvider;
    public final Provider workerExecutorProvider;

    public ContentPrefetcher(Provider contextProvider, Provider interactionLoggerProvider, ValueProvider itemRulesProvider, Provider executorProvider, Provider workerExecutorProvider) {
        this.contextProvider = contextProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.itemRulesProvider = itemRulesProvider;
        this.executorProvider = executorProvider;
        this.workerExecutorProvider = workerExecutorProvider;
    }
}
