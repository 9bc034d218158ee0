/*
 * Pairs an Activity, kept in a field named context, with untyped authOptions; the static create
 * wraps the constructor and returns Object.
 */
package unnamed;

import android.app.Activity;

public final class AuthHelper {
    public final Object authOptions;
    public final Activity context;

    public AuthHelper(Activity context, Object authOptions) {
        this.context = context;
        this.authOptions = authOptions;
    }

    public static Object create(Activity context, Object authOptions) {
        return new AuthHelper(context, authOptions);
    }
}
