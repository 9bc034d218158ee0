package unnamed;

public final class ActivityUiHelperEntryPoint {
    public static ActivityUiHelper activityUiHelper() {
        return new ActivityUiHelper();
    }
}
