/*
 * Groups an Android Context, a media session client and a settings store in final fields that the
 * constructor sets once. It has no methods.
 */
package unnamed;

import android.content.Context;

public final class LikeMenuController {
    public final Context context;
    public final MediaSessionClient mediaSessionClient;
    public final SettingsStore settingsStore;

    public LikeMenuController(Context context, MediaSessionClient mediaSessionClient, SettingsStore settingsStore) {
        this.context = context;
        this.mediaSessionClient = mediaSessionClient;
        this.settingsStore = settingsStore;
    }
}
