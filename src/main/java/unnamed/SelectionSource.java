package unnamed;

public final class SelectionSource {
}
