/*
 * Keeps an Android Context and a TelephonyHelper in final fields, both set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class SmsSettings {
    public final Context context;
    public final TelephonyHelper telephonyHelper;

    public SmsSettings(Context context, TelephonyHelper telephonyHelper) {
        this.context = context;
        this.telephonyHelper = telephonyHelper;
    }
}
