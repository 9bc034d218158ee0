/*
 * Declares that it implements SyncStatusSource but adds no members of its own.
 */
package unnamed;

public final class StorageSyncScheduler implements SyncStatusSource {
}
