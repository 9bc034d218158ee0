package unnamed;

import android.content.Context;

public final class DeviceIds {
    public static String read(Context context) {
        // TODO gen
        return null;
    }
}
