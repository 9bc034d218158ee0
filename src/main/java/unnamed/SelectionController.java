package unnamed;

/**
 * Keeps one SelectionState, set at construction, in a final field.
 */
public final class SelectionController {
    public final SelectionState selectionState;

    public SelectionController(SelectionState selectionState) {
        this.selectionState = selectionState;
    }
}
