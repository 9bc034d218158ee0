package unnamed;

public final class BottomSheetConfig {
    /** The config of a fragment that no class binding names. */
    public static final BottomSheetConfig DEFAULT = new BottomSheetConfig();
}
