/*
 * Holds providers for tracker settings and UI settings, a logs fetcher, and a logs object typed as
 * Object. The settings arrive through providers, so the constructor reads neither of them. All
 * four fields are final and assigned in constructor order.
 */
package unnamed;

public final class StorageTrackerDataCollectorImpl {
    public final Object storageTrackerLogs;
    public final StorageTrackerLogsFetcher storageTrackerLogsFetcher;
    public final Provider storageTrackerSettingsProvider;
    public final Provider uiSettingsProvider;

    public StorageTrackerDataCollectorImpl(Provider storageTrackerSettingsProvider, Provider uiSettingsProvider, StorageTrackerLogsFetcher storageTrackerLogsFetcher, Object storageTrackerLogs) {
        this.storageTrackerSettingsProvider = storageTrackerSettingsProvider;
        this.uiSettingsProvider = uiSettingsProvider;
        this.storageTrackerLogsFetcher = storageTrackerLogsFetcher;
        this.storageTrackerLogs = storageTrackerLogs;
    }
}
