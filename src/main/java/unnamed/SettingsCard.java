/*
 * Holds a Context, an EventBus and a SettingsSource, so it accepts a SettingsHelper or any other
 * SettingsSource subclass.
 */
package unnamed;

import android.content.Context;

public final class SettingsCard {
    public final Context context;
    public final EventBus eventBus;
    public final SettingsSource settingsHelper;

    public SettingsCard(Context context, EventBus eventBus, SettingsSource settingsHelper) {
        this.context = context;
        this.eventBus = eventBus;
        this.settingsHelper = settingsHelper;
    }
}
