/*
 * Holds twenty-one collaborators in final fields: twelve Providers, RetryPolicy, BackoffPolicy,
 * AppLogger, ChatSync, an Executor, ComposeSettings, Settings, and the untyped sessionContext and
 * httpClient. It declares no methods, so it only carries these references for whatever code reads
 * its public fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ComposeController {
    public final Provider adminProvider;
    public final Provider attachmentProvider;
    public final BackoffPolicy backoffPolicy;
    public final Provider baseProvider;
    public final ChatSync chatSync;
    public final ComposeSettings composeSettings;
    public final Provider contactProvider;
    public final Provider draftProvider;
    public final Executor executor;
    public final Object httpClient;
    public final AppLogger logger;
    public final Provider lookupProvider;
    public final Provider mediaProvider;
    public final Provider notifyProvider;
    public final Provider readProvider;
    public final Provider reportProvider;
    public final RetryPolicy retryPolicy;
    public final Object sessionContext;
    public final Settings settings;
    public final Provider threadProvider;
    public final Provider workerProvider;

    /**
     * Twelve of the twenty-one parameters are Provider, so swapping two of them, such as
     * readProvider and reportProvider, still compiles and silently wires the wrong source.
     * sessionContext and httpClient are Object and accept anything. Keep the argument order
     * exactly as declared here, which differs from the field order.
     */
    public ComposeController(ComposeSettings composeSettings, Provider baseProvider, Provider notifyProvider, Provider adminProvider, Object sessionContext, Provider readProvider, Provider attachmentProvider, Provider lookupProvider, Provider reportProvider, Provider threadProvider, Provider contactProvider, Provider mediaProvider, Provider draftProvider, Object httpClient, Provider workerProvider, RetryPolicy retryPolicy, BackoffPolicy backoffPolicy, AppLogger logger, ChatSync chatSync, Executor executor, Settings settings) {
        this.composeSettings = composeSettings;
        this.baseProvider = baseProvider;
        this.notifyProvider = notifyProvider;
        this.adminProvider = adminProvider;
        this.sessionContext = sessionContext;
        this.readProvider = readProvider;
        this.attachmentProvider = attachmentProvider;
        this.lookupProvider = lookupProvider;
        this.reportProvider = reportProvider;
        this.threadProvider = threadProvider;
        this.contactProvider = contactProvider;
        this.mediaProvider = mediaProvider;
        this.draftProvider = draftProvider;
        this.httpClient = httpClient;
        this.workerProvider = workerProvider;
        this.retryPolicy = retryPolicy;
        this.backoffPolicy = backoffPolicy;
        this.logger = logger;
        this.chatSync = chatSync;
        this.executor = executor;
        this.settings = settings;
    }
}
