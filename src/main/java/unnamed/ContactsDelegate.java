package unnamed;

public final class ContactsDelegate {
    public ContactsDatabase contactsDatabase() {
        // TODO gen
        return null;
    }
}
