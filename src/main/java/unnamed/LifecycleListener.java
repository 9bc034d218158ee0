package unnamed;

public final class LifecycleListener {
}
