/*
 * Keeps one Provider in a final field; it declares no methods.
 */
package unnamed;

public final class PushTokenRefresher {
    public final Provider pushTokenSourceProvider;

    public PushTokenRefresher(Provider pushTokenSourceProvider) {
        this.pushTokenSourceProvider = pushTokenSourceProvider;
    }
}
