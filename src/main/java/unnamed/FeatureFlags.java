package unnamed;

public final class FeatureFlags {
    public static Object create(ChatSync optionalChatSync) {
        // TODO gen
        return null;
    }

    public static Object defaultFlag() {
        // TODO gen
        return null;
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
