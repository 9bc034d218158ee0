/*
 * Empty final class, used as a field type by NetworkMonitor.
 */
package unnamed;

public final class NetworkInfoSource {
}
