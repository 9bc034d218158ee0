/*
 * Holds only the Activity given to its constructor, in a final field.
 */
package unnamed;

import android.app.Activity;

public final class SupplierOfDetector {
    public final Activity activity;

    public SupplierOfDetector(Activity activity) {
        this.activity = activity;
    }
}
