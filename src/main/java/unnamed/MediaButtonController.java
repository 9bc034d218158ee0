/*
 * Bundles two providers, a MediaButtonHandler and PlayerFlags in final fields assigned once by the
 * constructor.
 */
package unnamed;

public final class MediaButtonController {
    public final MediaButtonHandler mediaButtonHandler;
    public final Provider mediaButtonReceiverProvider;
    public final Provider mediaSessionConnectorProvider;
    public final PlayerFlags playerFlags;

    /**
     * The two Provider parameters come first and third; swapping them compiles silently because
     * they share a type.
     */
    public MediaButtonController(Provider mediaButtonReceiverProvider, MediaButtonHandler mediaButtonHandler, Provider mediaSessionConnectorProvider, PlayerFlags playerFlags) {
        this.mediaButtonReceiverProvider = mediaButtonReceiverProvider;
        this.mediaButtonHandler = mediaButtonHandler;
        this.mediaSessionConnectorProvider = mediaSessionConnectorProvider;
        this.playerFlags = playerFlags;
    }
}
