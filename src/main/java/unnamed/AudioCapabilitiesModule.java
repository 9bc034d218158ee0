/*
 * Builds a new AudioCapabilities from the given context and option, returned as Object.
 */
package unnamed;

import android.content.Context;

public final class AudioCapabilitiesModule {
    public static Object create(Context context, Object option) {
        return new AudioCapabilities(context, option);
    }
}
