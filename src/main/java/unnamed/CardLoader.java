package unnamed;

import android.content.Context;

public final class CardLoader {
    public static Object create(OptionalValue enabledOption, Context context, InstanceProvider sharedOptions, OptionalValue cardOption) {
        return ConstantProviders.DEFAULT.get();
    }
}
