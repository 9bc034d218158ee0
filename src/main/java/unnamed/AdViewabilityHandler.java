package unnamed;

public final class AdViewabilityHandler {
}
