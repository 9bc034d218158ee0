package unnamed;

import android.app.Activity;

public final class Sound {
    public static Object create(Activity activity, SoundPlayer soundPlayer) {
        return ConstantProviders.DEFAULT.get();
    }
}
