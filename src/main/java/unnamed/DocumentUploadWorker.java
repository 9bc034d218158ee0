/*
 * Gathers what an upload job needs: providers for network transport, a task queue and device info,
 * plus a background Executor and an io scope held as Object. The providers are kept unresolved.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DocumentUploadWorker {
    public final Executor backgroundExecutor;
    public final Provider deviceInfoProvider;
    /**
     * Typed as Object, so no compile-time check ties this argument to any scope type.
     */
    public final Object ioScope;
    public final Provider networkTransportProvider;
    public final Provider taskQueueProvider;

    public DocumentUploadWorker(Provider networkTransportProvider, Executor backgroundExecutor, Provider taskQueueProvider, Provider deviceInfoProvider, Object ioScope) {
        this.networkTransportProvider = networkTransportProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.taskQueueProvider = taskQueueProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.ioScope = ioScope;
    }
}
