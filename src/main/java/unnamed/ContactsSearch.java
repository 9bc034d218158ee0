/*
 * Holds a search config and a sources object, both typed as Object and fixed at construction.
 */
package unnamed;

public final class ContactsSearch {
    public final Object contactsSearchConfig;
    public final Object contactsSearchSources;

    public ContactsSearch(Object contactsSearchConfig, Object contactsSearchSources) {
        this.contactsSearchConfig = contactsSearchConfig;
        this.contactsSearchSources = contactsSearchSources;
    }
}
