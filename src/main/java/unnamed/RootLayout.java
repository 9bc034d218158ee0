package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The activity's root layout, holding the connection status label (R.id.status_bar_label).
 */
public final class RootLayout extends FrameLayout {
    public RootLayout(Context context) {
        super(context);
        inflate(context, R.layout.root_layout, this);
    }
}
