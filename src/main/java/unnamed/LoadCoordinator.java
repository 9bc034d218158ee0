package unnamed;

public final class LoadCoordinator {
}
