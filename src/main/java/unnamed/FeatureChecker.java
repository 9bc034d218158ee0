package unnamed;

import android.content.Context;

public final class FeatureChecker {
    public Context context;

    /** Sets the checker up with the context it checks features in. */
    public void initialize(Context context) {
        this.context = context;
    }
}
