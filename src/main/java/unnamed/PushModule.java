/*
 * Wraps a PushTokenStore; create returns the new instance typed as Object, so a caller must cast
 * it.
 */
package unnamed;

public final class PushModule {
    public final PushTokenStore pushTokenStore;

    public PushModule(PushTokenStore pushTokenStore) {
        this.pushTokenStore = pushTokenStore;
    }

    public static Object create(PushTokenStore pushTokenStore) {
        return new PushModule(pushTokenStore);
    }
}
