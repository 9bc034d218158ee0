/*
 * Brings together a screen tracker, watch state, session state, a LazyValue, player state, the
 * player environment and a Provider of watch config, all in final fields fixed at construction. It
 * defines no methods, so nothing here orders calls among them.
 */
package unnamed;

public final class WatchSessionCoordinator {
    public final PlayerEnvironment environment;
    public final LazyValue lazy;
    public final PlayerState playerState;
    public final ScreenTracker screenTracker;
    public final SessionState sessionState;
    public final Provider watchConfig;
    public final WatchState watchState;

    public WatchSessionCoordinator(ScreenTracker screenTracker, WatchState watchState, SessionState sessionState, LazyValue lazy, PlayerState playerState, PlayerEnvironment environment, Provider watchConfig) {
        this.screenTracker = screenTracker;
        this.watchState = watchState;
        this.sessionState = sessionState;
        this.lazy = lazy;
        this.playerState = playerState;
        this.environment = environment;
        this.watchConfig = watchConfig;
    }
}
