package unnamed;

import android.content.Context;

public final class InstrumentationInspector {
    public static Object create(Context context, Boolean hasKeyTouchInputFlag) {
        return ConstantProviders.DEFAULT.get();
    }
}
