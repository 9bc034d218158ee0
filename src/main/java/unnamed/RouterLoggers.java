package unnamed;

import android.content.Context;

public final class RouterLoggers {
    public static Object create(Object commandRouter, ElementsLogger elementsLogger, Context context) {
        return ConstantProviders.DEFAULT.get();
    }
}
