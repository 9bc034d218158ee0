/*
 * create passes its five arguments in the same order to a new ChatPreferences and returns it as
 * Object.
 */
package unnamed;

import android.content.Context;

public final class ChatPreferencesModule {
    public static Object create(Context context, PreferenceFactory preferenceFactory, Provider chatPreferenceDefaultsProvider, PreferenceStore backgroundExecutor, Telemetry telemetry) {
        return new ChatPreferences(context, preferenceFactory, chatPreferenceDefaultsProvider, backgroundExecutor, telemetry);
    }
}
