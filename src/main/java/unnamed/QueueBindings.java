package unnamed;

public final class QueueBindings {
    public static Object create(Object queueHeaderBinding, Object queueItemBinding) {
        // TODO gen
        return null;
    }
}
