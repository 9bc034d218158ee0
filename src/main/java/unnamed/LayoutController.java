package unnamed;

import android.view.View;

/**
 * Keeps the editor's layout mode and its toolbar.
 */
public final class LayoutController {
    public final View toolbar;
    public final LayoutModeState state = new LayoutModeState();

    public LayoutController(View toolbar) {
        this.toolbar = toolbar;
    }

    /** The toolbar shows as activated while a layout other than the default one is applied. */
    public void apply(LayoutModeState mode) {
        toolbar.setActivated(mode.mode != LayoutConstants.DEFAULT);
    }
}
