package unnamed;

public final class ActivityWindows {
    public static Object create(Object musicActivity) {
        // TODO gen
        return null;
    }
}
