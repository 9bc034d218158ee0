/*
 * Static create builds a fresh SmsSettings from a Context and a TelephonyHelper.
 */
package unnamed;

import android.content.Context;

public final class SmsSettingsFactory {
    public static Object create(Context context, TelephonyHelper telephonyHelper) {
        return new SmsSettings(context, telephonyHelper);
    }
}
