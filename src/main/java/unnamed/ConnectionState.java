/*
 * Empty final class; nothing is declared inside.
 */
package unnamed;

public final class ConnectionState {
}
