/*
 * Holds a Context, an EventBus and a SettingsHelper: the same three collaborators as SettingsCard,
 * but with the concrete helper type.
 */
package unnamed;

import android.content.Context;

public final class SettingsSummary {
    public final Context context;
    public final EventBus eventBus;
    public final SettingsHelper settingsHelper;

    public SettingsSummary(Context context, EventBus eventBus, SettingsHelper settingsHelper) {
        this.context = context;
        this.eventBus = eventBus;
        this.settingsHelper = settingsHelper;
    }
}
