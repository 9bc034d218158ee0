/*
 * Stores an MMS subscription manager and a country detector as final fields; it has no methods, so
 * it only hands them to readers.
 */
package unnamed;

public final class MmsConfigClearTableHelper {
    public final CountryDetector countryDetector;
    public final MmsSubscriptionManager mmsSubscriptionManager;

    public MmsConfigClearTableHelper(MmsSubscriptionManager mmsSubscriptionManager, CountryDetector countryDetector) {
        this.mmsSubscriptionManager = mmsSubscriptionManager;
        this.countryDetector = countryDetector;
    }
}
