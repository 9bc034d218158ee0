/*
 * Keeps seven Provider references in public final fields, set once by the constructor; nothing in
 * the class reads them.
 */
package unnamed;

public final class ReceiptJobFactory {
    public final Provider errorReporterProvider;
    public final Provider featureCheckerProvider;
    public final Provider jobSchedulerProvider;
    public final Provider messageSyncProvider;
    public final Provider receiptHandlerRegistryProvider;
    public final Provider receiptJobStateProvider;
    public final Provider receiptStorageProvider;

    /**
     * All seven parameters share the Provider type, so only position tells them apart:
     * featureChecker, receiptStorage, receiptHandlerRegistry, messageSync, receiptJobState,
     * jobScheduler, then errorReporter. A swapped pair still compiles.
     */
    public ReceiptJobFactory(Provider featureCheckerProvider, Provider receiptStorageProvider, Provider receiptHandlerRegistryProvider, Provider messageSyncProvider, Provider receiptJobStateProvider, Provider jobSchedulerProvider, Provider errorReporterProvider) {
        this.featureCheckerProvider = featureCheckerProvider;
        this.receiptStorageProvider = receiptStorageProvider;
        this.receiptHandlerRegistryProvider = receiptHandlerRegistryProvider;
        this.messageSyncProvider = messageSyncProvider;
        this.receiptJobStateProvider = receiptJobStateProvider;
        this.jobSchedulerProvider = jobSchedulerProvider;
        this.errorReporterProvider = errorReporterProvider;
    }
}
