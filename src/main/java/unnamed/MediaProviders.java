/*
 * Holds seven providers in public final fields; the static create builds a new instance on each
 * call.
 */
package unnamed;

public final class MediaProviders {
    public final Provider audioProvider;
    public final Provider documentProvider;
    public final Provider gifProvider;
    public final Provider locationProvider;
    public final Provider photoProvider;
    public final Provider stickerMediaProvider;
    public final Provider videoProvider;

    /**
     * All seven parameters share the type Provider, so the compiler cannot catch two passed in
     * swapped positions. Match them by order: photoProvider first, locationProvider last.
     */
    public MediaProviders(Provider photoProvider, Provider videoProvider, Provider audioProvider, Provider documentProvider, Provider gifProvider, Provider stickerMediaProvider, Provider locationProvider) {
        this.photoProvider = photoProvider;
        this.videoProvider = videoProvider;
        this.audioProvider = audioProvider;
        this.documentProvider = documentProvider;
        this.gifProvider = gifProvider;
        this.stickerMediaProvider = stickerMediaProvider;
        this.locationProvider = locationProvider;
    }

    /**
     * Forwards its arguments unchanged and returns the instance typed as Object, so callers cast
     * to MediaProviders to read the fields.
     */
    public static Object create(Provider photoProvider, Provider videoProvider, Provider audioProvider, Provider documentProvider, Provider gifProvider, Provider stickerMediaProvider, Provider locationProvider) {
        return new MediaProviders(photoProvider, videoProvider, audioProvider, documentProvider, gifProvider, stickerMediaProvider, locationProvider);
    }
}
