/*
 * Holds four untyped values, a context, user session, playback state and image resizer, so no type
 * checks apply until each is cast.
 */
package unnamed;

public final class ContentSync {
    public final Object context;
    public final Object imageResizer;
    public final Object playbackState;
    public final Object userSession;

    public ContentSync(Object context, Object userSession, Object playbackState, Object imageResizer) {
        this.context = context;
        this.userSession = userSession;
        this.playbackState = playbackState;
        this.imageResizer = imageResizer;
    }
}
