package unnamed;

public final class CtaFlags {
    public static ModeFlags config() {
        // TODO gen
        return null;
    }

    public static boolean isEnabled() {
        // TODO gen
        return false;
    }
}
