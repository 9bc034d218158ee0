/*
 * Empty final class, closed to subclassing, with no members.
 */
package unnamed;

public final class ConnectivityState {
}
