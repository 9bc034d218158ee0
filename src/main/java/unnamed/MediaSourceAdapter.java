/*
 * Holds one MediaSource reference, set once by its constructor.
 */
package unnamed;

public final class MediaSourceAdapter {
    public final MediaSource mediaSource;

    public MediaSourceAdapter(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }
}
