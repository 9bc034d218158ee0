/*
 * Has two ways to build it. The seven-argument constructor fills the context, player state, app
 * config, event bus, model and both helpers but leaves nav527 null. The one-argument constructor
 * sets only nav527.
 */
package unnamed;

import android.content.Context;

public final class PlayerController {
    public AppConfig appConfig;
    public Context context;
    public EventBus eventBus;
    public Navigator nav527;
    public PlaybackModel playbackModel;
    public PlayerState playerState;
    public SearchHelper searchHelper;
    public SessionHelper sessionHelper;

    public PlayerController(Context context, PlayerState playerState, AppConfig appConfig, EventBus eventBus, PlaybackModel playbackModel, SearchHelper searchHelper, SessionHelper sessionHelper) {
        this.context = context;
        this.playerState = playerState;
        this.appConfig = appConfig;
        this.eventBus = eventBus;
        this.playbackModel = playbackModel;
        this.searchHelper = searchHelper;
        this.sessionHelper = sessionHelper;
    }

    /**
     * Every other field stays null on an instance built this way, so reading context or
     * playerState from it yields null.
     */
    public PlayerController(Navigator nav527) {
        this.nav527 = nav527;
    }
}
