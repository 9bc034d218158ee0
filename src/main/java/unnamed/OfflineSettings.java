/*
 * A final class with no fields or methods; OfflineSyncScheduler may hold one.
 */
package unnamed;

public final class OfflineSettings {
}
