/*
 * Holds an Activity, an HttpClient, a Context and a PromoIntentBuilder in final fields.
 * PromoIntentBuilder is an empty class, so the intentBuilder field contributes no state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class PromoNavigator {
    public final Activity activity;
    public final Context context;
    public final HttpClient httpClient;
    public final PromoIntentBuilder intentBuilder;

    public PromoNavigator(Activity activity, HttpClient httpClient, Context context, PromoIntentBuilder intentBuilder) {
        this.activity = activity;
        this.httpClient = httpClient;
        this.context = context;
        this.intentBuilder = intentBuilder;
    }
}
