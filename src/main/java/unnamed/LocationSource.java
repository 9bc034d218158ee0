/*
 * Holds several collaborators in final fields: an account store, a playback controller, player
 * state, two executors, a set of location listeners and a session manager config.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class LocationSource {
    public final AccountStore accountStore;
    public final Executor backgroundExecutor;
    /**
     * A raw Set; the field refers to the caller's own set, so later changes the caller makes to
     * that set show here.
     */
    public final Set locationListeners;
    public final Executor mainExecutor;
    public final PlaybackController playbackController;
    public final PlayerState playerState;
    public final SessionManagerConfig sessionManagerConfig;

    /**
     * backgroundExecutor is the fourth argument and mainExecutor the fifth. Both are Executor, so
     * swapping them compiles.
     */
    public LocationSource(AccountStore accountStore, PlaybackController playbackController, PlayerState playerState, Executor backgroundExecutor, Executor mainExecutor, Set locationListeners, SessionManagerConfig sessionManagerConfig) {
        this.accountStore = accountStore;
        this.playbackController = playbackController;
        this.playerState = playerState;
        this.backgroundExecutor = backgroundExecutor;
        this.mainExecutor = mainExecutor;
        this.locationListeners = locationListeners;
        this.sessionManagerConfig = sessionManagerConfig;
    }
}
