/*
 * Wraps a single SaltServiceBackend in a final field set by the constructor.
 */
package unnamed;

public final class MusicCatalogSaltService {
    public final SaltServiceBackend saltServiceBackend;

    public MusicCatalogSaltService(SaltServiceBackend saltServiceBackend) {
        this.saltServiceBackend = saltServiceBackend;
    }
}
