/*
 * Returns a new ContactsSearch as Object, passing both arguments through unchanged.
 */
package unnamed;

public final class ContactsSearchFactory {
    public static Object create(Object contactsSearchConfig, Object contactsSearchSources) {
        return new ContactsSearch(contactsSearchConfig, contactsSearchSources);
    }
}
