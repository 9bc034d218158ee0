/*
 * Empty final class with no members declared.
 */
package unnamed;

public final class ConnectionPolicy {
}
