package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The activity's view host: a layout the activity's views are put in.
 */
public final class ViewHost extends FrameLayout {
    public ViewHost(Context context) {
        super(context);
    }
}
