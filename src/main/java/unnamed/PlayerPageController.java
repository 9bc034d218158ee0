/*
 * Collects fifteen collaborators, from the view adapter and binders to the overlay binder, state
 * and coordinator, toolbar model, controls state and device info, in public final fields set once
 * by the constructor. It defines no behaviour, so callers read the fields directly.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public final class PlayerPageController {
    public final Context context;
    public final PlayerControlsState controlsState;
    public final DeviceInfo deviceInfo;
    public final PlayerLayoutFlags layoutFlags;
    public final ObjectPool objectPool;
    public final PlayerOverlayBinder overlayBinder;
    public final PlayerOverlayCoordinator overlayCoordinator;
    /**
     * A raw Optional, so its contained type is not checked here and callers must cast whatever
     * they take out of it.
     */
    public final Optional overlayEnabled;
    public final PlayerOverlayState overlayState;
    /**
     * playbackClient and playerControlsHost share the LazyRef type, so swapping their constructor
     * arguments compiles unnoticed.
     */
    public final LazyRef playbackClient;
    public final LazyRef playerControlsHost;
    /**
     * Reads the player's flags from SharedPreferences, where any flag the store lacks counts as
     * off.
     */
    public final PlayerFlags playerFlags;
    public final ToolbarModel toolbarModel;
    public final PlayerViewAdapter viewAdapter;
    public final PlayerViewBinder viewBinder;

    public PlayerPageController(Context context, ObjectPool objectPool, LazyRef playerControlsHost, LazyRef playbackClient, ToolbarModel toolbarModel, PlayerViewAdapter viewAdapter, PlayerFlags playerFlags, PlayerOverlayBinder overlayBinder, PlayerOverlayState overlayState, PlayerViewBinder viewBinder, PlayerLayoutFlags layoutFlags, PlayerOverlayCoordinator overlayCoordinator, PlayerControlsState controlsState, DeviceInfo deviceInfo, Optional overlayEnabled) {
        this.context = context;
        this.objectPool = objectPool;
        this.playerControlsHost = playerControlsHost;
        this.playbackClient = playbackClient;
        this.toolbarModel = toolbarModel;
        this.viewAdapter = viewAdapter;
        this.playerFlags = playerFlags;
        this.overlayBinder = overlayBinder;
        this.overlayState = overlayState;
        this.viewBinder = viewBinder;
        this.layoutFlags = layoutFlags;
        this.overlayCoordinator = overlayCoordinator;
        this.controlsState = controlsState;
        this.deviceInfo = deviceInfo;
        this.overlayEnabled = overlayEnabled;
    }
}
