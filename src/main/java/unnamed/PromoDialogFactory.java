/*
 * Holds an Activity, a Context, an EventLogger and an app-version Optional, all final and set
 * once. That Optional is j$.util.Optional, not the Guava type ProfileBinder uses, so the two are
 * not interchangeable.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import j$.util.Optional;

public final class PromoDialogFactory {
    public final Activity activity;
    public final Optional appVersion;
    public final Context context;
    public final EventLogger eventLogger;

    public PromoDialogFactory(Activity activity, Context context, EventLogger eventLogger, Optional appVersion) {
        this.activity = activity;
        this.context = context;
        this.eventLogger = eventLogger;
        this.appVersion = appVersion;
    }
}
