/*
 * Groups a context, app settings, a device state and an event bus. The constructor takes them in
 * that order and stores each in a final field.
 */
package unnamed;

import android.content.Context;

public final class DeviceRow {
    public final Context context;
    public final DeviceState deviceState;
    public final EventBus eventBus;
    public final AppSettings settings;

    public DeviceRow(Context context, AppSettings settings, DeviceState deviceState, EventBus eventBus) {
        this.context = context;
        this.settings = settings;
        this.deviceState = deviceState;
        this.eventBus = eventBus;
    }
}
