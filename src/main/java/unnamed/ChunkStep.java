/*
 * Holds a task scheduler, transfer storage, an event logger and a Provider of the network
 * transport as public final fields that the constructor sets once. No step logic runs here.
 */
package unnamed;

public final class ChunkStep {
    public final EventLogger eventLogger;
    public final Provider networkTransportProvider;
    public final TaskScheduler taskScheduler;
    public final TransferStorage transferStorage;

    public ChunkStep(TaskScheduler taskScheduler, TransferStorage transferStorage, EventLogger eventLogger, Provider networkTransportProvider) {
        this.taskScheduler = taskScheduler;
        this.transferStorage = transferStorage;
        this.eventLogger = eventLogger;
        this.networkTransportProvider = networkTransportProvider;
    }
}
