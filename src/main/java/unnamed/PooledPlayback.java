/*
 * Pairs a PlaybackPool with an UploadHolder, both fixed once at construction.
 */
package unnamed;

public final class PooledPlayback {
    public final UploadHolder holder561;
    public final PlaybackPool pool561;

    public PooledPlayback(PlaybackPool pool561, UploadHolder holder561) {
        this.pool561 = pool561;
        this.holder561 = holder561;
    }
}
