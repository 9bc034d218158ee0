/*
 * Declares no members, so it caches nothing by itself.
 */
package unnamed;

public final class PlaylistCache {
}
