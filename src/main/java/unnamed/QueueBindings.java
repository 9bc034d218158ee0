package unnamed;

public final class QueueBindings {
    public static Object create(Object queueHeaderBinding, Object queueItemBinding) {
        return ConstantProviders.DEFAULT.get();
    }
}
