/*
 * StartupTask subclass holding a Provider, an HttpClient and a Telemetry; it passes null for both
 * arguments of the superclass constructor.
 */
package unnamed;

public final class DeliveryTracker extends StartupTask {
    public final HttpClient httpClient;
    public final Telemetry telemetry;
    public final Provider wrap;

    public DeliveryTracker(Provider wrap, HttpClient httpClient, Telemetry telemetry) {
        super(null, null);
        this.wrap = wrap;
        this.httpClient = httpClient;
        this.telemetry = telemetry;
    }
}
