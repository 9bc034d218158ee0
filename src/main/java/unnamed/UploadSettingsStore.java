/*
 * Keeps a Context and a SharedPrefs instance, both set once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class UploadSettingsStore {
    public final Context context;
    public final SharedPrefs sharedPrefs;

    public UploadSettingsStore(Context context, SharedPrefs sharedPrefs) {
        this.context = context;
        this.sharedPrefs = sharedPrefs;
    }
}
