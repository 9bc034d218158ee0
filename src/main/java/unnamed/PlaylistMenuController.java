/*
 * Holds eight collaborators, from the event logger and account store to the player facade, queue
 * editor, view state, UI handler and lyrics repository, in public final fields set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class PlaylistMenuController {
    public final AccountStore accountStore;
    public final Context context;
    public final EventLogger eventLogger;
    public final LyricsRepository lyricsRepository;
    public final PlayerFacade playerFacade;
    public final PlayerUiHandler playerUiHandler;
    /**
     * PlayerViewState carries header and footer Providers; the same type also feeds
     * PlayerOverflowController.
     */
    public final PlayerViewState playerViewState;
    public final QueueEditor queueEditor;

    public PlaylistMenuController(Context context, EventLogger eventLogger, AccountStore accountStore, PlayerFacade playerFacade, QueueEditor queueEditor, PlayerViewState playerViewState, PlayerUiHandler playerUiHandler, LyricsRepository lyricsRepository) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.accountStore = accountStore;
        this.playerFacade = playerFacade;
        this.queueEditor = queueEditor;
        this.playerViewState = playerViewState;
        this.playerUiHandler = playerUiHandler;
        this.lyricsRepository = lyricsRepository;
    }
}
