/*
 * Keeps eight collaborators for transfers, each passed once to the constructor and held in a
 * public final field, and defines no methods that read or combine them. The transfer manager, log,
 * scheduler, queue, event logger, blocking executor and telemetry arrive typed, while the handler
 * set arrives as a plain Object. No argument is checked, so a null is stored as given.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TransferController {
    public final Executor blockingExecutor;
    public final EventLogger eventLogger;
    public final TaskQueue taskQueue;
    public final TaskScheduler taskScheduler;
    /**
     * Typed only as Object, so any value fits here and every user must cast it before use.
     */
    public final Object transferHandlers;
    public final TransferLog transferLog;
    public final TransferManager transferManager;
    public final TransferTelemetry transferTelemetry;

    public TransferController(TransferManager transferManager, TransferLog transferLog, TaskScheduler taskScheduler, TaskQueue taskQueue, EventLogger eventLogger, Object transferHandlers, Executor blockingExecutor, TransferTelemetry transferTelemetry) {
        this.transferManager = transferManager;
        this.transferLog = transferLog;
        this.taskScheduler = taskScheduler;
        this.taskQueue = taskQueue;
        this.eventLogger = eventLogger;
        this.transferHandlers = transferHandlers;
        this.blockingExecutor = blockingExecutor;
        this.transferTelemetry = transferTelemetry;
    }
}
