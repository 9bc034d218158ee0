/*
 * Defers obtaining the ContactsDatabase to a Provider, resolving it only when contactsDatabase()
 * is called.
 */
package unnamed;

public final class ContactsDelegate {
    public final Provider contactsDatabaseProvider;

    public ContactsDelegate(Provider contactsDatabaseProvider) {
        this.contactsDatabaseProvider = contactsDatabaseProvider;
    }

    /**
     * Casts whatever the provider returns: a null passes through as null, any other
     * non-ContactsDatabase value throws ClassCastException.
     */
    public ContactsDatabase contactsDatabase() {
        return (ContactsDatabase) contactsDatabaseProvider.get();
    }
}
