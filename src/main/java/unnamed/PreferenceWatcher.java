/*
 * Two constructors serve two setups: one keeps a PreferenceStore, the other keeps
 * SharedPreferences with a Handler and a Context; fields the chosen constructor skips stay null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

public final class PreferenceWatcher {
    public Context context;
    /**
     * Fields are public and not final, so a watcher built from one constructor can have the other
     * fields assigned later.
     */
    public Handler mainHandler;
    public PreferenceStore preferenceStore;
    public SharedPreferences prefs;

    public PreferenceWatcher(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }

    public PreferenceWatcher(SharedPreferences prefs, Handler mainHandler, Context context) {
        this.prefs = prefs;
        this.mainHandler = mainHandler;
        this.context = context;
    }
}
