package unnamed;

public final class RequestQueueFactory {
    public static Object create(Object withTimeout) {
        return withTimeout;
    }
}
