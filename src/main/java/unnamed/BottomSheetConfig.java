package unnamed;

public final class BottomSheetConfig {
    public static BottomSheetConfig DEFAULT;
}
