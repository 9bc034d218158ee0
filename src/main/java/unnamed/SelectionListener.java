package unnamed;

/**
 * Holds one SelectionState in a final field, in the same shape as SelectionController.
 */
public final class SelectionListener {
    public final SelectionState selectionState;

    public SelectionListener(SelectionState selectionState) {
        this.selectionState = selectionState;
    }
}
