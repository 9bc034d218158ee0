/*
 * Pairs a config provider with an AudioFocusManager; create builds a new instance on every call.
 */
package unnamed;

public final class MediaButtonModule {
    public final AudioFocusManager audioFocusManager;
    public final Provider mediaButtonConfigProvider;

    public MediaButtonModule(Provider mediaButtonConfigProvider, AudioFocusManager audioFocusManager) {
        this.mediaButtonConfigProvider = mediaButtonConfigProvider;
        this.audioFocusManager = audioFocusManager;
    }

    /**
     * Returns the instance typed as Object, so callers cast to MediaButtonModule to reach its
     * fields.
     */
    public static Object create(Provider mediaButtonConfigProvider, AudioFocusManager audioFocusManager) {
        return new MediaButtonModule(mediaButtonConfigProvider, audioFocusManager);
    }
}
