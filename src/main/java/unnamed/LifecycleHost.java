package unnamed;

public final class LifecycleHost {
    public Object getLifecycle() {
        // TODO gen
        return null;
    }

    public Object provide() {
        // TODO gen
        return null;
    }
}
