/*
 * Holds six dependencies in final fields set once by the constructor. Three of them are Providers
 * that are stored but not invoked here. The rest are a background Executor, a transfer path
 * resolver and a transfer telemetry object.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BackupUploadWorker {
    public final Executor backgroundExecutor;
    public final Provider deviceInfoProvider;
    public final Provider networkTransportProvider;
    public final Provider taskQueueProvider;
    public final TransferPathResolver transferPathResolver;
    public final TransferTelemetry transferTelemetry;

    /**
     * The argument order differs from the field order, so match arguments by name.
     */
    public BackupUploadWorker(Provider networkTransportProvider, Executor backgroundExecutor, Provider taskQueueProvider, Provider deviceInfoProvider, TransferPathResolver transferPathResolver, TransferTelemetry transferTelemetry) {
        this.networkTransportProvider = networkTransportProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.taskQueueProvider = taskQueueProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.transferPathResolver = transferPathResolver;
        this.transferTelemetry = transferTelemetry;
    }
}
