/*
 * Collects an Activity, an InteractionLogger, a CommandRouter, a Provider for download actions and
 * a SnackbarManager into public final fields.
 */
package unnamed;

import android.app.Activity;

public final class ContextMenuController {
    public final Activity activity;
    public final CommandRouter commandRouter;
    /**
     * Held as a Provider that construction does not call, so the download action is obtained only
     * when a caller calls get.
     */
    public final Provider downloadActionProvider;
    public final InteractionLogger interactionLogger;
    public final SnackbarManager snackbarManager;

    public ContextMenuController(Activity activity, InteractionLogger interactionLogger, CommandRouter commandRouter, Provider downloadActionProvider, SnackbarManager snackbarManager) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
        this.downloadActionProvider = downloadActionProvider;
        this.snackbarManager = snackbarManager;
    }
}
