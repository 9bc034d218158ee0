/*
 * An empty final class, holding no state of its own.
 */
package unnamed;

public final class StorageStatsReader {
}
