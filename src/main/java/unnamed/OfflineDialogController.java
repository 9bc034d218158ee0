/*
 * Pairs an Activity with an OfflineDialogFactory, both fixed in final fields by the constructor.
 */
package unnamed;

import android.app.Activity;

public final class OfflineDialogController {
    public final Activity activity;
    public final OfflineDialogFactory offlineDialogFactory;

    public OfflineDialogController(Activity activity, OfflineDialogFactory offlineDialogFactory) {
        this.activity = activity;
        this.offlineDialogFactory = offlineDialogFactory;
    }
}
