/*
 * Empty final class; a SyncPolicy instance holds no state.
 */
package unnamed;

public final class SyncPolicy {
}
