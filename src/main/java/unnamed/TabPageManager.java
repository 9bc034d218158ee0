/*
 * Holds the collaborators of a tab page manager: the MusicActivity, a tab state saver, a toolbar
 * controller, an error reporter, pivot bar state, a startup tracker and an image decoder. Each is
 * final and set once, so replacing one means building a new manager.
 */
package unnamed;

import com.google.android.apps.youtube.music.activities.MusicActivity;

public final class TabPageManager {
    public final MusicActivity activity;
    public final ErrorReporter errorReporter;
    public final ImageDecoder imageDecoder;
    public final PivotBarState pivotBarState;
    public final AppStartupTracker startupTracker;
    public final TabStateSaver tabStateSaver;
    public final ToolbarController toolbarController;

    public TabPageManager(MusicActivity activity, TabStateSaver tabStateSaver, ToolbarController toolbarController, ErrorReporter errorReporter, PivotBarState pivotBarState, AppStartupTracker startupTracker, ImageDecoder imageDecoder) {
        this.activity = activity;
        this.tabStateSaver = tabStateSaver;
        this.toolbarController = toolbarController;
        this.errorReporter = errorReporter;
        this.pivotBarState = pivotBarState;
        this.startupTracker = startupTracker;
        this.imageDecoder = imageDecoder;
    }
}
