package unnamed;

import android.app.Activity;

public final class Sound {
    public static Object create(Activity activity, SoundPlayer soundPlayer) {
        // TODO gen
        return null;
    }
}
