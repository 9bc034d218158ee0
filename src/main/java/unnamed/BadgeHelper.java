package unnamed;

public final class BadgeHelper {
    public static Object create(EventLog activityEventLog) {
        return activityEventLog;
    }
}
