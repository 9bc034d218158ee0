package unnamed;

public final class RefreshHandler {
}
