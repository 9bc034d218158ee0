/*
 * A static factory that forwards its three arguments to the DraftPreferences constructor and
 * returns the new instance typed as Object.
 */
package unnamed;

import android.content.Context;

public final class DraftPreferencesModule {
    public static Object create(Context context, PreferenceFactory preferenceFactory, Provider draftPreferenceDefaultsProvider) {
        return new DraftPreferences(context, preferenceFactory, draftPreferenceDefaultsProvider);
    }
}
