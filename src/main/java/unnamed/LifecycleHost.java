package unnamed;

public final class LifecycleHost {
    public Object getLifecycle() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object provide() {
        // TODO gen
        return null;
    }
}
