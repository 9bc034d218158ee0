/*
 * Empty final class, used as a field type by NavigationController.
 */
package unnamed;

public final class NetworkClient {
}
