/*
 * Wraps an AlarmScheduler, stored in a final field at construction.
 */
package unnamed;

public final class SchedulerAdapter {
    public final AlarmScheduler alarmScheduler;

    public SchedulerAdapter(AlarmScheduler alarmScheduler) {
        this.alarmScheduler = alarmScheduler;
    }
}
