/*
 * Bundles a playback session with chat sync, a response handler, an optional cast value and the
 * client core, storing each one as passed.
 */
package unnamed;

import j$.util.Optional;

public final class PlaybackCoordinator {
    /**
     * An Optional, so it may be empty, and readers must check it before taking the value.
     */
    public final Optional castOptional;
    public final ChatSync chatSync;
    public final ClientCore clientCore;
    public final ResponseHandler responseHandler;
    public final PlaybackSession session;

    public PlaybackCoordinator(PlaybackSession session, ChatSync chatSync, ResponseHandler responseHandler, Optional castOptional, ClientCore clientCore) {
        this.session = session;
        this.chatSync = chatSync;
        this.responseHandler = responseHandler;
        this.castOptional = castOptional;
        this.clientCore = clientCore;
    }
}
