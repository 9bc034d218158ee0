package unnamed;

import android.content.Context;

public final class AvatarLoader {
    public final CallStore callStore;
    public final Settings settings;

    public AvatarLoader(CallStore callStore, Settings settings) {
        this.callStore = callStore;
        this.settings = settings;
    }

    public static Object create(Context context, PreferenceStore backgroundStore, ImageSource imageSource) {
        return ConstantProviders.DEFAULT.get();
    }

    public boolean isFlagEnabled(int intValue) {
        return FlagReader.of().getBoolean(intValue, false);
    }
}
