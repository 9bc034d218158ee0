/*
 * A SelectionSource subclass that keeps a fragment, an executor, a command dispatcher, selection
 * state and creation flags in final fields, and adds no methods of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ImageSelectionController extends SelectionSource {
    public final CreationFlags creationFlags;
    public final CommandDispatcher dispatcher;
    public final Executor executor;
    public final BaseFragment fragment;
    public final ImageSelectionState selectionState;

    /**
     * There is no explicit super call, so SelectionSource's no-argument constructor runs first.
     */
    public ImageSelectionController(BaseFragment fragment, Executor executor, CommandDispatcher dispatcher, ImageSelectionState selectionState, CreationFlags creationFlags) {
        this.fragment = fragment;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.selectionState = selectionState;
        this.creationFlags = creationFlags;
    }
}
