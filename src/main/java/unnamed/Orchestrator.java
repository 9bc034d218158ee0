/*
 * Holds a ReminderSource and a Repository, both final and assigned once by the constructor.
 */
package unnamed;

public final class Orchestrator {
    public final ReminderSource reminderSource;
    public final Repository repository;

    public Orchestrator(ReminderSource reminderSource, Repository repository) {
        this.reminderSource = reminderSource;
        this.repository = repository;
    }
}
