package unnamed;

public final class ActivityUiHelperEntryPoint {
    public static ActivityUiHelper activityUiHelper() {
        // TODO gen
        return null;
    }
}
