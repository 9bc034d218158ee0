/*
 * An empty final class that defines no state or behavior.
 */
package unnamed;

public final class StorageEventScheduler {
}
