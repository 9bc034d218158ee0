/*
 * Gathers the watch page's thirteen collaborators into final fields set once by the constructor:
 * the Activity, navigation, event logging, account store, command executor, player facade, page
 * binder, player page and mini player controllers, PlayServicesHelper, watch flags, sleep timer
 * state and queue editor. No method here uses them, so the class acts as a holder that callers
 * read directly.
 */
package unnamed;

import android.app.Activity;

public final class WatchPageController {
    public final AccountStore accountStore;
    public final Activity activity;
    public final CommandExecutor commandExecutor;
    public final EventLogger eventLogger;
    public final MiniPlayerController miniPlayerController;
    public final NavigationController navigationController;
    public final PlayServicesHelper playServicesHelper;
    public final PlayerFacade playerFacade;
    public final PlayerPageController playerPageController;
    public final QueueEditor queueEditor;
    public final SleepTimerState sleepTimerState;
    public final WatchFlags watchFlags;
    public final WatchPageBinder watchPageBinder;

    /**
     * Each argument has its own type, so the compiler catches a swapped pair. The constructor does
     * no null checks, so a null argument is stored as is.
     */
    public WatchPageController(Activity activity, NavigationController navigationController, EventLogger eventLogger, AccountStore accountStore, CommandExecutor commandExecutor, PlayerFacade playerFacade, WatchPageBinder watchPageBinder, PlayerPageController playerPageController, MiniPlayerController miniPlayerController, PlayServicesHelper playServicesHelper, WatchFlags watchFlags, SleepTimerState sleepTimerState, QueueEditor queueEditor) {
        this.activity = activity;
        this.navigationController = navigationController;
        this.eventLogger = eventLogger;
        this.accountStore = accountStore;
        this.commandExecutor = commandExecutor;
        this.playerFacade = playerFacade;
        this.watchPageBinder = watchPageBinder;
        this.playerPageController = playerPageController;
        this.miniPlayerController = miniPlayerController;
        this.playServicesHelper = playServicesHelper;
        this.watchFlags = watchFlags;
        this.sleepTimerState = sleepTimerState;
        this.queueEditor = queueEditor;
    }
}
