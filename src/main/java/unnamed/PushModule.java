package unnamed;

public final class PushModule {
    public static Object create(PushTokenStore pushTokenStore) {
        return pushTokenStore;
    }
}
