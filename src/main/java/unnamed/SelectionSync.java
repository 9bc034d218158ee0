package unnamed;

/**
 * Keeps a BaseFragment and an ImageSelectionState in final fields, both set once by the
 * constructor.
 */
public final class SelectionSync {
    public final BaseFragment baseFragment;
    public final ImageSelectionState imageSelectionState;

    public SelectionSync(BaseFragment baseFragment, ImageSelectionState imageSelectionState) {
        this.baseFragment = baseFragment;
        this.imageSelectionState = imageSelectionState;
    }
}
