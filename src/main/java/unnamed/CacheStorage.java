/*
 * Declares an empty final class that stores nothing and exposes no operations.
 */
package unnamed;

public final class CacheStorage {
}
