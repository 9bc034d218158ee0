package unnamed;

public final class FeatureFlags {
    public static Object create(ChatSync optionalChatSync) {
        return optionalChatSync;
    }

    public static Object defaultFlag() {
        return ConstantProviders.DEFAULT.get();
    }

    public static boolean isEnabled() {
        // TODO gen
        return false;
    }

    public boolean isEnabled(int intValue) {
        // TODO gen
        return false;
    }
}
