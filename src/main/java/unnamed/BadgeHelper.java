package unnamed;

public final class BadgeHelper {
    public static Object create(EventLog activityEventLog) {
        // TODO gen
        return null;
    }
}
