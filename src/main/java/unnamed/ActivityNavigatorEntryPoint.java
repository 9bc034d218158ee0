package unnamed;

public final class ActivityNavigatorEntryPoint {
    public static ActivityNavigator activityNavigator() {
        return new ActivityNavigator(null);
    }
}
