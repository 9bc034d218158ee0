package unnamed;

/**
 * The fragment component's provider of its fragment.
 */
public final class InstanceHolder extends InstanceFactory {
    private InstanceHolder(Object instance) {
        super(instance);
    }

    public static InstanceHolder create(HostFragment fragment) {
        return new InstanceHolder(fragment);
    }
}
