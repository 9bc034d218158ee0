package unnamed;

public final class ViewabilityStateSource {
}
