package unnamed;

public final class ActivityNavigatorEntryPoint {
    public static ActivityNavigator activityNavigator() {
        // TODO gen
        return null;
    }
}
