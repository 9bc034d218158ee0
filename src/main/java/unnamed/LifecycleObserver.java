/*
 * Pairs a view model with a lazily built lifecycle owner in final fields.
 */
package unnamed;

public final class LifecycleObserver {
    public final LazyValue lifecycleOwner;
    public final ViewModel viewModel;

    public LifecycleObserver(ViewModel viewModel, LazyValue lifecycleOwner) {
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }
}
