/*
 * Holds a context, a preference factory and a provider of draft preference defaults. The provider
 * is kept unresolved, and all three fields are final.
 */
package unnamed;

import android.content.Context;

public final class DraftPreferences {
    public final Context context;
    public final PreferenceFactory preferenceFactory;
    public final Provider draftPreferenceDefaultsProvider;

    public DraftPreferences(Context context, PreferenceFactory preferenceFactory, Provider draftPreferenceDefaultsProvider) {
        this.context = context;
        this.preferenceFactory = preferenceFactory;
        this.draftPreferenceDefaultsProvider = draftPreferenceDefaultsProvider;
    }
}
