/*
 * Holds three Providers, named wrap, wall clock and subscription state, set once in the
 * constructor; the constructor takes wrap first even though the field list puts it last.
 */
package unnamed;

public final class SubscriptionBackend {
    public final Provider subscriptionStateProvider;
    public final Provider wallClockProvider;
    public final Provider wrap;

    public SubscriptionBackend(Provider wrap, Provider wallClockProvider, Provider subscriptionStateProvider) {
        this.wrap = wrap;
        this.wallClockProvider = wallClockProvider;
        this.subscriptionStateProvider = subscriptionStateProvider;
    }
}
