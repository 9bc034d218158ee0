package unnamed;

/**
 * What owns a lifecycle: the activity.
 */
public interface LifecycleHost {
    default Object getLifecycle() {
        return ConstantProviders.DEFAULT.get();
    }

    default Object provide() {
        return ConstantProviders.DEFAULT.get();
    }
}
