package unnamed;

public final class ConfigFlags {
    public static ToggleFlags toggleFlags;
    public CoreFlags coreFlags;
    public ModeFlags modeFlags;
}
