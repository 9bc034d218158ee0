package unnamed;

public final class DeliveryTracker {
    public final HttpClient httpClient;
    public final Telemetry telemetry;
    public final Provider wrap;

    public DeliveryTracker(Provider wrap, HttpClient httpClient, Telemetry telemetry) {
        this.wrap = wrap;
        this.httpClient = httpClient;
        this.telemetry = telemetry;
    }
}
