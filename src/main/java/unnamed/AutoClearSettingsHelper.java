/*
 * Keeps a Context, time and color utilities, a configuration store, a Direction and a SetFuture in
 * final fields, all set by a single constructor; no methods here use them.
 */
package unnamed;

import android.content.Context;

public final class AutoClearSettingsHelper {
    public final ColorUtils colorUtils;
    public final ConfigurationStore configurationStore;
    public final Context context;
    public final Direction direction;
    public final SetFuture setFuture;
    public final TimeUtils timeUtils;

    public AutoClearSettingsHelper(Context context, TimeUtils timeUtils, ConfigurationStore configurationStore, Direction direction, ColorUtils colorUtils, SetFuture setFuture) {
        this.context = context;
        this.timeUtils = timeUtils;
        this.configurationStore = configurationStore;
        this.direction = direction;
        this.colorUtils = colorUtils;
        this.setFuture = setFuture;
    }
}
