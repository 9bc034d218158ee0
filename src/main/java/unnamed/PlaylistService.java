/*
 * Declares no fields or methods, so it serves nothing itself.
 */
package unnamed;

public final class PlaylistService {
}
