/*
 * Declares no members, so it supplies no playlist data itself.
 */
package unnamed;

public final class PlaylistSource {
}
