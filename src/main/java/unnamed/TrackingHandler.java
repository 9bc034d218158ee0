package unnamed;

public final class TrackingHandler {
}
