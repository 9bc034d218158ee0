package unnamed;

import android.content.Context;

public final class SenderModule {
    public static Object create(Context context, PreferenceFactory preferenceFactory) {
        return ConstantProviders.DEFAULT.get();
    }
}
