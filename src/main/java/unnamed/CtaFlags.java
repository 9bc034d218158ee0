package unnamed;

public final class CtaFlags {
    public static ModeFlags config() {
        ModeFlags modeFlags = new ModeFlags();
        modeFlags.mode = (int) FlagReader.of().getLong("CtaFlags.mode");
        return modeFlags;
    }

    /** Kept under its class's name as well, since other flags share the method's name. */
    public static boolean isEnabled() {
        return FlagReader.of().getBoolean("CtaFlags.isEnabled");
    }
}
