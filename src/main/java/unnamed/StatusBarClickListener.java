package unnamed;

import android.view.View;
import android.view.View.OnClickListener;

public final class StatusBarClickListener implements OnClickListener {
    public final StatusBarState state;

    public StatusBarClickListener(StatusBarState state) {
        this.state = state;
    }

    /** A click on the label dismisses the bar: its view in the shared state is hidden. */
    public void onClick(View view) {
        state.view.setVisibility(View.GONE);
    }
}
