/*
 * Has two constructors filling disjoint field sets, a static create that uses the Context
 * constructor, and two flag readers that go through FlagReader.of() rather than instance state.
 */
package unnamed;

import android.content.Context;

public final class AvatarLoader {
    public CallStore callStore;
    public Settings settings;
    public Context context;
    public PreferenceStore backgroundStore;
    public ImageSource imageSource;

    /**
     * Sets callStore and settings only; context, backgroundStore and imageSource stay null.
     */
    public AvatarLoader(CallStore callStore, Settings settings) {
        this.callStore = callStore;
        this.settings = settings;
    }

    public AvatarLoader(Context context, PreferenceStore backgroundStore, ImageSource imageSource) {
        this.context = context;
        this.backgroundStore = backgroundStore;
        this.imageSource = imageSource;
    }

    public static Object create(Context context, PreferenceStore backgroundStore, ImageSource imageSource) {
        return new AvatarLoader(context, backgroundStore, imageSource);
    }

    /**
     * Reads no fields, so it behaves the same whichever constructor built the instance; false is
     * passed to getBoolean as the second argument.
     */
    public boolean isFlagEnabled(int intValue) {
        return FlagReader.of().getBoolean(intValue, false);
    }

    public long getLong(String name) {
        return FlagReader.of().getLong(name);
    }
}
