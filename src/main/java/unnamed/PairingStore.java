/*
 * Declares a final class with no members beyond Java's implicit no-argument constructor.
 */
package unnamed;

public final class PairingStore {
}
