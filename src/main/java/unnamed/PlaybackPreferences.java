/*
 * Holds preference dependencies (SharedPreferences, several LazyValue settings objects, a task
 * runner, an identity resolver and an offline-mode provider) and offers three static readers. Each
 * reader takes a store, reads one boolean key from that store's sharedPreferences, and returns the
 * result boxed as an Object. The value is false when the key was never written. The readers never
 * touch the instance fields.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PlaybackPreferences {
    public final Context context;
    public final LazyValue downloadSettings;
    public final IdentityResolver identityResolver;
    public final Provider offlineModeProvider;
    public final SharedPreferences preferences;
    public final LazyValue sessionFeatureFlags;
    public final LazyValue settingsObserver;
    public final LazyValue settingsStore;
    public final LazyValue settingsSync;
    public final TaskRunner taskRunner;

    public PlaybackPreferences(Context context, SharedPreferences preferences, LazyValue settingsSync, LazyValue settingsStore, LazyValue settingsObserver, LazyValue sessionFeatureFlags, TaskRunner taskRunner, IdentityResolver identityResolver, Provider offlineModeProvider, LazyValue downloadSettings) {
        this.context = context;
        this.preferences = preferences;
        this.settingsSync = settingsSync;
        this.settingsStore = settingsStore;
        this.settingsObserver = settingsObserver;
        this.sessionFeatureFlags = sessionFeatureFlags;
        this.taskRunner = taskRunner;
        this.identityResolver = identityResolver;
        this.offlineModeProvider = offlineModeProvider;
        this.downloadSettings = downloadSettings;
    }

    /**
     * Reads from the PreferenceStore passed in, not from this class's preferences field, and
     * returns false if the key is unset.
     */
    public static Object allowExternalDevicesToStartPlayback(PreferenceStore singleTapPref) {
        return singleTapPref.sharedPreferences.getBoolean("pref_allow_external_devices_to_start_playback", false);
    }

    /**
     * Follows the same pattern on a SettingsStore: the result stays false unless
     * "limit_mobile_data_usage" was saved as true.
     */
    public static Object limitMobileDataUsage(SettingsStore networkSettingsStore) {
        return networkSettingsStore.sharedPreferences.getBoolean("limit_mobile_data_usage", false);
    }

    /**
     * Takes the same PreferenceStore type as allowExternalDevicesToStartPlayback, but reads its
     * own key.
     */
    public static Object singleTapToPlay(PreferenceStore singleTapPref) {
        return singleTapPref.sharedPreferences.getBoolean("pref_single_tap_to_play", false);
    }
}
