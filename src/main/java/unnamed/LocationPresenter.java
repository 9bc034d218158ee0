/*
 * Keeps the application Context and an untyped location value in final fields that the constructor
 * sets.
 */
package unnamed;

import android.content.Context;

public final class LocationPresenter {
    public final Context applicationContext;
    public final Object locationInfo;

    public LocationPresenter(Context applicationContext, Object locationInfo) {
        this.applicationContext = applicationContext;
        this.locationInfo = locationInfo;
    }
}
