package unnamed;

public final class CtaFlags {
    public static ModeFlags config() {
        return new ModeFlags();
    }

    public static boolean isEnabled() {
        return false;
    }
}
