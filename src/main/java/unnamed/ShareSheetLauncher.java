/*
 * Pairs a Context, kept in a field named activity, with a CommandRouter, both fixed at
 * construction.
 */
package unnamed;

import android.content.Context;

public final class ShareSheetLauncher {
    public final Context activity;
    public final CommandRouter commandRouter;

    public ShareSheetLauncher(Context activity, CommandRouter commandRouter) {
        this.activity = activity;
        this.commandRouter = commandRouter;
    }
}
