/*
 * Keeps an AlarmScheduler, passed to the constructor, in one final field.
 */
package unnamed;

public final class SearchIndexWriter {
    public final AlarmScheduler alarmScheduler;

    public SearchIndexWriter(AlarmScheduler alarmScheduler) {
        this.alarmScheduler = alarmScheduler;
    }
}
