/*
 * Declares no fields or methods, so it stores no playlists itself.
 */
package unnamed;

public final class PlaylistStore {
}
