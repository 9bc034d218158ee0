package unnamed;

import android.content.Context;

public final class AudioCapabilitiesModule {
    public static Object create(Context context, Object object) {
        return ConstantProviders.DEFAULT.get();
    }
}
