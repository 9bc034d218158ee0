/*
 * Two constructors fill disjoint fields: one sets the broadcaster and SharedPreferences, the other
 * only the PreferenceStore, and whichever set is skipped stays null.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceMigrator {
    /**
     * Fields are public and not final, so callers can fill the missing ones after construction.
     */
    public EventBroadcaster eventBroadcaster;
    public PreferenceStore preferenceStore;
    public SharedPreferences preferences;

    public PreferenceMigrator(EventBroadcaster eventBroadcaster, SharedPreferences preferences) {
        this.eventBroadcaster = eventBroadcaster;
        this.preferences = preferences;
    }

    public PreferenceMigrator(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }
}
