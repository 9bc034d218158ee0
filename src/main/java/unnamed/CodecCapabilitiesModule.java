/*
 * Constructs a CodecCapabilities from the context and option, returned typed as Object.
 */
package unnamed;

import android.content.Context;

public final class CodecCapabilitiesModule {
    public static Object create(Context context, Object option) {
        return new CodecCapabilities(context, option);
    }
}
