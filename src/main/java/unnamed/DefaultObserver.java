package unnamed;

public final class DefaultObserver {
}
