/*
 * Records a root ViewGroup, untyped view dimensions and creation flags, each set once in the
 * constructor. No layout happens here; the class only carries these values.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewportLayout {
    public final CreationFlags creationFlags;
    public final ViewGroup rootView;
    public final Object viewDimensions;

    public ViewportLayout(ViewGroup rootView, Object viewDimensions, CreationFlags creationFlags) {
        this.rootView = rootView;
        this.viewDimensions = viewDimensions;
        this.creationFlags = creationFlags;
    }
}
