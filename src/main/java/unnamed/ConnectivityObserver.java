/*
 * Keeps one untyped connectivityManager reference; any object, or null, is accepted.
 */
package unnamed;

public final class ConnectivityObserver {
    public final Object connectivityManager;

    public ConnectivityObserver(Object connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
