/*
 * Empty final class; it defines no state or behaviour.
 */
package unnamed;

public final class SyncJobScope {
}
