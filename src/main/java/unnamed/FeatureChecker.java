package unnamed;

import android.content.Context;

public final class FeatureChecker {
    public Object initialize(Context context) {
        return context;
    }
}
