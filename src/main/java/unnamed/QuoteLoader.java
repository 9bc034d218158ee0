/*
 * Keeps a DeviceProfile, in a field named quoteProfile, set once.
 */
package unnamed;

public final class QuoteLoader {
    public final DeviceProfile quoteProfile;

    public QuoteLoader(DeviceProfile quoteProfile) {
        this.quoteProfile = quoteProfile;
    }
}
