/*
 * Holds an event bus, a device profile, navigation, a call logger and a call timer, all final and
 * set once.
 */
package unnamed;

public final class CallRouter {
    public final CallLogger callLogger;
    public final CallTimer callTimer;
    public final LazyValue deviceProfile;
    public final EventBus eventBus;
    public final Navigation navigation;

    /**
     * deviceProfile is kept as the LazyValue passed in, and the constructor only assigns it
     * without reading it.
     */
    public CallRouter(EventBus eventBus, LazyValue deviceProfile, Navigation navigation, CallLogger callLogger, CallTimer callTimer) {
        this.eventBus = eventBus;
        this.deviceProfile = deviceProfile;
        this.navigation = navigation;
        this.callLogger = callLogger;
        this.callTimer = callTimer;
    }
}
