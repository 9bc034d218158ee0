/*
 * Wraps a single MediaSessionState reference, which is fixed when the notifier is constructed.
 */
package unnamed;

public final class MediaSessionNotifier {
    public final MediaSessionState mediaSessionState;

    public MediaSessionNotifier(MediaSessionState mediaSessionState) {
        this.mediaSessionState = mediaSessionState;
    }
}
