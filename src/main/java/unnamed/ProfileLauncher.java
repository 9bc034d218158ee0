package unnamed;

import android.app.Activity;

public final class ProfileLauncher {
    public static Object create(Activity context, Object currentChannel) {
        return ConstantProviders.DEFAULT.get();
    }
}
