/*
 * Empty final class with no fields or methods; only its type can be used.
 */
package unnamed;

public final class SyncIdleMonitor {
}
