/*
 * Declares a final class with no members; it acquires and holds no locks.
 */
package unnamed;

public final class WakeLocks {
}
