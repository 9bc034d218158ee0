/*
 * Final class with no members; an instance carries nothing but its type.
 */
package unnamed;

public final class SyncLogger {
}
