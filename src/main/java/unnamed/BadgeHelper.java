/*
 * Stores one EventLog in a final field. The static create returns a new instance typed as Object.
 */
package unnamed;

public final class BadgeHelper {
    public final EventLog activityEventLog;

    public BadgeHelper(EventLog activityEventLog) {
        this.activityEventLog = activityEventLog;
    }

    public static Object create(EventLog activityEventLog) {
        return new BadgeHelper(activityEventLog);
    }
}
