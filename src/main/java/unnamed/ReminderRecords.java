/*
 * Holds two Provider fields; the constructor takes cacheProvider first, then retryProvider.
 */
package unnamed;

public final class ReminderRecords {
    public final Provider cacheProvider;
    public final Provider retryProvider;

    public ReminderRecords(Provider cacheProvider, Provider retryProvider) {
        this.cacheProvider = cacheProvider;
        this.retryProvider = retryProvider;
    }
}
