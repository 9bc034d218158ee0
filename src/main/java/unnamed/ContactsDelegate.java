package unnamed;

public final class ContactsDelegate {
    public ContactsDatabase contactsDatabase() {
        return new ContactsDatabase();
    }
}
