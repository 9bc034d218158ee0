/*
 * Holds an Activity and untyped share sections. Its static create method calls the constructor and
 * returns the new instance typed as Object.
 */
package unnamed;

import android.app.Activity;

public final class ShareMenu {
    public final Activity activity578;
    public final Object shareSections;

    public ShareMenu(Activity activity578, Object shareSections) {
        this.activity578 = activity578;
        this.shareSections = shareSections;
    }

    public static Object create(Activity activity578, Object shareSections) {
        return new ShareMenu(activity578, shareSections);
    }
}
