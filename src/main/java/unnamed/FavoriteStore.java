/*
 * An empty final class that offers nothing to call.
 */
package unnamed;

public final class FavoriteStore {
}
