/*
 * Gathers seven UI and configuration collaborators into final fields, set once by the constructor.
 * The snackbar dependency is kept as a Provider, so unlike the others it isn't resolved when the
 * helper is built. Fields are declared alphabetically, while the constructor takes the activity
 * first and the Context last.
 */
package unnamed;

import android.content.Context;

public final class ActivityActionHelper {
    public final ClientLogger clientLogger;
    public final ConfigStore configStore;
    public final Context context;
    public final FragmentHostActivity fragmentActivity;
    public final SessionState sessionState;
    public final Provider snackbarProvider;
    public final ActivityUiHelper uiHelper;

    public ActivityActionHelper(FragmentHostActivity fragmentActivity, ActivityUiHelper uiHelper, Provider snackbarProvider, SessionState sessionState, ClientLogger clientLogger, ConfigStore configStore, Context context) {
        this.fragmentActivity = fragmentActivity;
        this.uiHelper = uiHelper;
        this.snackbarProvider = snackbarProvider;
        this.sessionState = sessionState;
        this.clientLogger = clientLogger;
        this.configStore = configStore;
        this.context = context;
    }
}
