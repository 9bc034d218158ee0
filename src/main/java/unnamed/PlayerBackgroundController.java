/*
 * Holds a context, a provider of background tasks, the controls state and a theme resolver. The
 * tasks provider is stored without being called, so tasks come from it only when a later user
 * asks.
 */
package unnamed;

import android.content.Context;

public final class PlayerBackgroundController {
    public final Provider backgroundTasksProvider;
    public final Context context;
    public final PlayerControlsState controlsState;
    public final PlayerThemeResolver themeResolver;

    public PlayerBackgroundController(Context context, Provider backgroundTasksProvider, PlayerControlsState controlsState, PlayerThemeResolver themeResolver) {
        this.context = context;
        this.backgroundTasksProvider = backgroundTasksProvider;
        this.controlsState = controlsState;
        this.themeResolver = themeResolver;
    }
}
