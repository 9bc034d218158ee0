/*
 * Has two constructors. One sets the four public, non-final fields; the other sets none, leaving
 * every field null until it is assigned elsewhere.
 */
package unnamed;

public final class UploadTracker {
    public Provider create;
    public HistoryStore historyStore;
    public ReminderStore reminderStore;
    public EventLog uploadEventLog;

    public UploadTracker(Provider create, HistoryStore historyStore, EventLog uploadEventLog, ReminderStore reminderStore) {
        this.create = create;
        this.historyStore = historyStore;
        this.uploadEventLog = uploadEventLog;
        this.reminderStore = reminderStore;
    }

    public UploadTracker() {
    }
}
