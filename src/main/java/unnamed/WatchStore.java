/*
 * A final class with no members; WatchHistory keeps one alongside thread storage.
 */
package unnamed;

public final class WatchStore {
}
