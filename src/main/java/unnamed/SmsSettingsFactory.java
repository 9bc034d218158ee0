package unnamed;

import android.content.Context;

public final class SmsSettingsFactory {
    public static Object create(Context context, TelephonyHelper telephonyHelper) {
        // TODO gen
        return null;
    }
}
