package unnamed;

import android.content.Context;

public final class RuntimeBindings {
    public static Object create(Object object, Context context, Provider runtimeProvider, OptionalValue loggerOption) {
        return ConstantProviders.DEFAULT.get();
    }
}
