/*
 * Pairs an Activity with an untyped current-channel object. The static create method builds one
 * and returns it as Object, so callers must cast to reach the fields.
 */
package unnamed;

import android.app.Activity;

public final class ProfileLauncher {
    public final Activity context;
    public final Object currentChannel;

    public ProfileLauncher(Activity context, Object currentChannel) {
        this.context = context;
        this.currentChannel = currentChannel;
    }

    public static Object create(Activity context, Object currentChannel) {
        return new ProfileLauncher(context, currentChannel);
    }
}
