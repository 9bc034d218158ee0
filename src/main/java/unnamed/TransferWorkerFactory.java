/*
 * Collects the inputs for transfer workers but builds none itself, because it has no methods
 * beyond the constructor. Ten collaborators are held as Provider objects, among them the transfer
 * manager, storage, network transport and the upload, metadata and chunk steps. The scheduler,
 * event logger, blocking executor and telemetry are held directly. The handlers and worker
 * overrides are plain Objects.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TransferWorkerFactory {
    public final Executor blockingExecutor;
    public final Provider chunkStepProvider;
    public final Provider computationScopeProvider;
    public final Provider deviceInfoProvider;
    public final EventLogger eventLogger;
    public final Provider metadataStepProvider;
    public final Provider networkTransportProvider;
    public final TaskScheduler taskScheduler;
    public final Object transferHandlers;
    public final Provider transferHistoryProvider;
    /**
     * TransferManager's constructor requires a TransferWorkerFactory, while this constructor needs
     * only a Provider rather than a TransferManager instance, so this factory can be built first.
     */
    public final Provider transferManagerProvider;
    public final Provider transferQueueProvider;
    public final Provider transferStorageProvider;
    public final TransferTelemetry transferTelemetry;
    public final Provider uploadStepProvider;
    /**
     * Typed as Object, so nothing here constrains its shape and each user must cast it.
     */
    public final Object workerOverrides;

    /**
     * Takes sixteen positional parameters, ten of them of the same Provider type, so swapping two
     * providers at a call site still compiles; match each argument to its name.
     */
    public TransferWorkerFactory(Provider transferQueueProvider, Provider deviceInfoProvider, Provider transferHistoryProvider, Provider transferManagerProvider, Provider uploadStepProvider, Provider metadataStepProvider, Provider chunkStepProvider, TaskScheduler taskScheduler, EventLogger eventLogger, Provider networkTransportProvider, Provider transferStorageProvider, Provider computationScopeProvider, Object transferHandlers, Object workerOverrides, Executor blockingExecutor, TransferTelemetry transferTelemetry) {
        this.transferQueueProvider = transferQueueProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.transferHistoryProvider = transferHistoryProvider;
        this.transferManagerProvider = transferManagerProvider;
        this.uploadStepProvider = uploadStepProvider;
        this.metadataStepProvider = metadataStepProvider;
        this.chunkStepProvider = chunkStepProvider;
        this.taskScheduler = taskScheduler;
        this.eventLogger = eventLogger;
        this.networkTransportProvider = networkTransportProvider;
        this.transferStorageProvider = transferStorageProvider;
        this.computationScopeProvider = computationScopeProvider;
        this.transferHandlers = transferHandlers;
        this.workerOverrides = workerOverrides;
        this.blockingExecutor = blockingExecutor;
        this.transferTelemetry = transferTelemetry;
    }
}
