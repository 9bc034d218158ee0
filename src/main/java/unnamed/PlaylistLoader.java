/*
 * Holds a PlaylistSource as ps504 and a Logger as logger504, both final and public.
 */
package unnamed;

public final class PlaylistLoader {
    public final Logger logger504;
    public final PlaylistSource ps504;

    public PlaylistLoader(PlaylistSource ps504, Logger logger504) {
        this.ps504 = ps504;
        this.logger504 = logger504;
    }
}
