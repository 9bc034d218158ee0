/*
 * Final class declaring no members of its own.
 */
package unnamed;

public final class DefaultSyncPolicy {
}
