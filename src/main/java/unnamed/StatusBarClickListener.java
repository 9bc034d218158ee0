package unnamed;

import android.view.View;
import android.view.View.OnClickListener;

public final class StatusBarClickListener implements OnClickListener {
    public final StatusBarState state;

    public StatusBarClickListener(StatusBarState state) {
        this.state = state;
    }

    public void onClick(View view) {
        // TODO gen
    }
}
