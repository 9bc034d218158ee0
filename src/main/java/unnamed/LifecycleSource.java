package unnamed;

public final class LifecycleSource {
}
