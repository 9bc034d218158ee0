package unnamed;

import android.content.Context;
import android.provider.Settings;

public final class DeviceIds {
    /** The device's Android id. */
    public static String read(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
