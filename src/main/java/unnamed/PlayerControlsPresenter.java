/*
 * Holds what a controls presenter uses: a context, two LazyRefs for the controls host and the
 * command executor, the controls state, a lifecycle host and a view model.
 */
package unnamed;

import android.content.Context;

public final class PlayerControlsPresenter {
    /**
     * Held as a LazyRef, like playerControlsHost. The constructor takes playerControlsHost before
     * this one, and both share a type, so a swap would still compile.
     */
    public final LazyRef commandExecutor;
    public final Context context;
    public final PlayerControlsState controlsState;
    public final LifecycleHost lifecycleHost;
    public final LazyRef playerControlsHost;
    public final ViewModel viewModel;

    public PlayerControlsPresenter(Context context, LazyRef playerControlsHost, LazyRef commandExecutor, PlayerControlsState controlsState, LifecycleHost lifecycleHost, ViewModel viewModel) {
        this.context = context;
        this.playerControlsHost = playerControlsHost;
        this.commandExecutor = commandExecutor;
        this.controlsState = controlsState;
        this.lifecycleHost = lifecycleHost;
        this.viewModel = viewModel;
    }
}
