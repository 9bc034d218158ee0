/*
 * Looks up the platform audio service from the given Context and returns it untyped.
 */
package unnamed;

import android.content.Context;

public final class AudioManagerModule {
    public static Object create(Context context) {
        return context.getSystemService(Context.AUDIO_SERVICE);
    }
}
