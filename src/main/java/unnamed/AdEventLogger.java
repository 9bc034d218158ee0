/*
 * Holds a single Provider, given at construction, under the name loggingHelper.
 */
package unnamed;

public final class AdEventLogger {
    public final Provider loggingHelper;

    public AdEventLogger(Provider loggingHelper) {
        this.loggingHelper = loggingHelper;
    }
}
