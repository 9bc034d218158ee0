/*
 * Holds a Context, an EventBus, a PlaybackModel and a SettingsHelper. Unlike SettingsCard, it
 * requires the concrete SettingsHelper type rather than any SettingsSource.
 */
package unnamed;

import android.content.Context;

public final class SettingsPanel {
    public final Context context;
    public final EventBus eventBus;
    public final PlaybackModel playbackModel;
    public final SettingsHelper settingsHelper;

    public SettingsPanel(Context context, EventBus eventBus, PlaybackModel playbackModel, SettingsHelper settingsHelper) {
        this.context = context;
        this.eventBus = eventBus;
        this.playbackModel = playbackModel;
        this.settingsHelper = settingsHelper;
    }
}
