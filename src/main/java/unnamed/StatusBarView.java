package unnamed;

import android.widget.TextView;

/**
 * The status bar's view: its label, shown or hidden as a whole.
 */
public final class StatusBarView {
    public final TextView label;

    public StatusBarView(TextView label) {
        this.label = label;
    }

    public void setVisibility(int visibility) {
        label.setVisibility(visibility);
    }
}
