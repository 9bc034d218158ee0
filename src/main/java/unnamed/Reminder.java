/*
 * Stores an application Context, a reminderScheduler typed as Object, a ReminderStore and a
 * ToolbarState in final fields; no method here reads them.
 */
package unnamed;

import android.content.Context;

public final class Reminder {
    public final Context applicationContext;
    public final Object reminderScheduler;
    public final ReminderStore reminderStore;
    public final ToolbarState toolbarState;

    public Reminder(Context applicationContext, Object reminderScheduler, ReminderStore reminderStore, ToolbarState toolbarState) {
        this.applicationContext = applicationContext;
        this.reminderScheduler = reminderScheduler;
        this.reminderStore = reminderStore;
        this.toolbarState = toolbarState;
    }
}
