/*
 * Holds an Activity plus playback, rendering, bridging, snackbar and navigation collaborators in
 * mutable public fields. The two constructors fill disjoint fields, so which fields are set
 * depends on the constructor a caller used.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLauncher {
    public Activity activity;
    public ComponentBridge componentBridge;
    public Activity context;
    public ElementsRenderer elementsRenderer;
    public Object navigationHelper;
    public PlaybackRouter playbackRouter;
    public SnackbarHelper snackbarHelper;

    /**
     * Sets only context; activity and every collaborator field stay null until assigned directly.
     */
    public ActivityLauncher(Activity context) {
        this.context = context;
    }

    /**
     * Does not set context, so code that reads context on an instance built this way gets null.
     */
    public ActivityLauncher(Activity activity, PlaybackRouter playbackRouter, ElementsRenderer elementsRenderer, ComponentBridge componentBridge, SnackbarHelper snackbarHelper, Object navigationHelper) {
        this.activity = activity;
        this.playbackRouter = playbackRouter;
        this.elementsRenderer = elementsRenderer;
        this.componentBridge = componentBridge;
        this.snackbarHelper = snackbarHelper;
        this.navigationHelper = navigationHelper;
    }
}
