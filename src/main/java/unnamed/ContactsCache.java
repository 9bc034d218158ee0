/*
 * Wraps one Provider for its source; construction stores it without calling get.
 */
package unnamed;

public final class ContactsCache {
    public final Provider contactsCacheSourceProvider;

    public ContactsCache(Provider contactsCacheSourceProvider) {
        this.contactsCacheSourceProvider = contactsCacheSourceProvider;
    }
}
