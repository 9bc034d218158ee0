package unnamed;

import android.widget.TextView;

public final class StatusBarView {
    public final TextView findViewById;
    public TextView label;

    public StatusBarView(TextView findViewById) {
        this.findViewById = findViewById;
    }

    public Object setVisibility(int intValue) {
        // TODO gen
        return null;
    }
}
