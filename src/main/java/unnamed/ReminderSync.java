/*
 * Stores an AccountStore, a ContactsWriter and an Analytics in final fields; the constructor takes
 * them in a different order from the field declarations.
 */
package unnamed;

public final class ReminderSync {
    public final AccountStore accountStore;
    public final Analytics analytics;
    public final ContactsWriter contactsWriter;

    public ReminderSync(AccountStore accountStore, ContactsWriter contactsWriter, Analytics analytics) {
        this.accountStore = accountStore;
        this.contactsWriter = contactsWriter;
        this.analytics = analytics;
    }
}
