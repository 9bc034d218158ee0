package unnamed;

public final class ActivityWindows {
    public static Object create(Object musicActivity) {
        return musicActivity;
    }
}
