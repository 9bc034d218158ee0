/*
 * Empty final class, used as the handler field type in NetworkMonitor.
 */
package unnamed;

public final class NetworkClock {
}
