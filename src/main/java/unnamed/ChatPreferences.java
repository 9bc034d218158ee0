/*
 * Holds the inputs for chat preferences: a context, a preference factory, a Provider of preference
 * defaults, a PreferenceStore and telemetry. Each is a public final field that the constructor
 * sets once.
 */
package unnamed;

import android.content.Context;

public final class ChatPreferences {
    /**
     * Despite its name, this field's type is PreferenceStore, and the constructor takes it in
     * fourth position.
     */
    public final PreferenceStore backgroundExecutor;
    public final Provider chatPreferenceDefaultsProvider;
    public final Context context;
    public final PreferenceFactory preferenceFactory;
    public final Telemetry telemetry;

    public ChatPreferences(Context context, PreferenceFactory preferenceFactory, Provider chatPreferenceDefaultsProvider, PreferenceStore backgroundExecutor, Telemetry telemetry) {
        this.context = context;
        this.preferenceFactory = preferenceFactory;
        this.chatPreferenceDefaultsProvider = chatPreferenceDefaultsProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.telemetry = telemetry;
    }
}
