package unnamed;

import android.content.Context;

public final class ProcessNames {
    public static String currentProcessName(Context context) {
        // TODO gen
        return null;
    }
}
