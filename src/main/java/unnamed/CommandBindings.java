package unnamed;

import android.content.Context;

public final class CommandBindings {
    public static Object create(Object object, Object commandHandlers, Provider commandHandlerProvider, Context context, OptionalValue dataLayerOption) {
        return ConstantProviders.DEFAULT.get();
    }
}
